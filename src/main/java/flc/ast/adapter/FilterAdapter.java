/*
 * Renders each FilterItem as an item_my_filter row showing its name and icon, and colors the name
 * by the item's selected flag. The caller owns the selection state and must rebind a row after
 * changing it, or the color does not update.
 */
package flc.ast.adapter;

import android.graphics.Color;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.pmu.bean.FilterItem;

import flc.ast.databinding.ItemMyFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FilterAdapter extends BaseDBRVAdapter<FilterItem, ItemMyFilterBinding> {
    public FilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FilterItem item) {
        super.convert(holder, item);
        ItemMyFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.image.setImageResource(item.getIcon());
        // Both branches set a color, so a recycled row never keeps the highlight color from the
        // item it showed before.
        dataBinding.tvName.setTextColor(item.isSelected() ? 0xffF8B223 : Color.WHITE);
    }
}
