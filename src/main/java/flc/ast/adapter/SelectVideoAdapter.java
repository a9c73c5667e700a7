/*
 * Shows picked videos in item_select_video rows as a Glide thumbnail plus a length label built
 * from the entity's duration.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelectVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {
    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelectVideoBinding dataBinding = holder.getDataBinding();
        // Given a local video path, Glide decodes a frame from the file and uses it as the
        // thumbnail.
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
        // The duration in milliseconds is formatted with the mm:ss pattern, which keeps only
        // minutes and seconds.
        dataBinding.tvTime.setText(TimeUtils.millis2String(item.getDuration(),"mm:ss"));
    }
}
