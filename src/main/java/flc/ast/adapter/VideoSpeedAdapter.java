/*
 * Lists SpeedItem options in item_video_speed rows, each with a title and a selected or unselected
 * look.
 */
package flc.ast.adapter;

import android.graphics.Color;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SpeedItem;
import flc.ast.databinding.ItemVideoSpeedBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<SpeedItem, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed,0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, SpeedItem item) {
        super.convert(holder, item);
        ItemVideoSpeedBinding databind = holder.getDataBinding();
        databind.tvTitle.setText(item.getTitle());
        // Both the icon and the title color come from isSelected, so a changed flag only shows
        // after the row is rebound.
        databind.ivImage.setImageResource(item.isSelected() ? R.drawable.aaxz : R.drawable.aawxz);
        databind.tvTitle.setTextColor(item.isSelected() ? Color.WHITE : 0xff110E1A);
    }
}
