/*
 * Renders MusicItem names in item_music rows, with a check icon on the selected entry.
 */
package flc.ast.adapter;

import android.view.View;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.MusicItem;
import flc.ast.databinding.ItemMusicBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MusicAdapter extends BaseDBRVAdapter<MusicItem, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicBinding> holder, MusicItem item) {
        super.convert(holder, item);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.tvMusicName.setText(item.getName());
        // INVISIBLE keeps the icon's space when the item is unselected, so toggling selection
        // doesn't shift the row's layout.
        dataBinding.ivSelect.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
    }
}
