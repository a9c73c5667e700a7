/*
 * Adapts a list of ColorItem values to item_brush_color rows: each row's card is filled with the
 * item's color, and the select marker appears only on items flagged selected.
 */
package flc.ast.adapter;

import android.view.View;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorItem;
import flc.ast.databinding.ItemBrushColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BrushColorAdapter extends BaseDBRVAdapter<ColorItem, ItemBrushColorBinding> {
    public BrushColorAdapter() {
        super(R.layout.item_brush_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBrushColorBinding> holder, ColorItem item) {
        super.convert(holder, item);
        ItemBrushColorBinding dataBinding = holder.getDataBinding();
        dataBinding.cardView.setCardBackgroundColor(item.getColor());
        // GONE takes the marker out of layout when the item is unselected, rather than keeping its
        // space.
        dataBinding.select.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
