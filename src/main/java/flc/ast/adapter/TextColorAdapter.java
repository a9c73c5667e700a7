/*
 * Fills the shared item_brush_color rows from ColorItem values exactly as BrushColorAdapter does:
 * card color comes from the item, and the marker is visible only when the item is selected.
 */
package flc.ast.adapter;

import android.view.View;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ColorItem;
import flc.ast.databinding.ItemBrushColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TextColorAdapter extends BaseDBRVAdapter<ColorItem, ItemBrushColorBinding> {
    public TextColorAdapter() {
        super(R.layout.item_brush_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBrushColorBinding> holder, ColorItem item) {
        super.convert(holder, item);
        ItemBrushColorBinding dataBinding = holder.getDataBinding();
        dataBinding.cardView.setCardBackgroundColor(item.getColor());
        // GONE takes the marker out of layout, so unselected swatches reserve no space for it.
        dataBinding.select.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
