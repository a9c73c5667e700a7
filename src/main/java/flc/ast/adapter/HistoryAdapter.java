/*
 * Lists recorded files in item_history rows, each showing the file name and its playback length.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHistoryBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stk.common.basic.util.MediaInfoUtil;

public class HistoryAdapter extends BaseDBRVAdapter<File, ItemHistoryBinding> {
    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, File item) {
        super.convert(holder, item);
        ItemHistoryBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        // Each bind reads the file's media info from its path to get the duration in milliseconds,
        // then formats it with the mm:ss pattern, which keeps only the minutes and seconds fields.
        dataBinding.tvTime.setText(TimeUtils.millis2String(MediaInfoUtil.getMediaInfo(item.getPath()).getDuration(),"mm:ss"));
    }
}
