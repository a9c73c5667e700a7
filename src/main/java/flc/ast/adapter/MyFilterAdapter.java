/*
 * Shows FuncBean filter entries as an icon plus a name and keeps one highlighted entry in curPos,
 * which a click updates before every row is redrawn.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FuncBean item) {
        super.convert(holder, item);
        ItemMyFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.image.setImageResource(item.getIcon());
        // The highlight compares the item's own pos with curPos, which a click sets from the
        // adapter position. They agree only while pos equals the list index.
        if (curPos == item.getPos()){
            dataBinding.tvName.setTextColor(0xffF8B223);
        }else {
            dataBinding.tvName.setTextColor(Color.WHITE);
        }
    }
    /**
     * Starts at 0, so the item whose pos is 0 is highlighted before any click.
     */
    public int curPos = 0;

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        super.setOnItemClick(v, position);
        // Clicking the row that is already highlighted returns early and skips the full redraw.
        if (curPos == position){
            return;
        }
        curPos = position;
        // Rebinding every row is what turns the previous highlight back to white; notifying only
        // the new position would leave two rows highlighted.
        notifyDataSetChanged();
    }
}
