/*
 * Renders file-backed MusicFileItem entries in item_music_file rows, naming each by its file and
 * marking the selected one.
 */
package flc.ast.adapter;

import android.view.View;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.MusicFileItem;
import flc.ast.databinding.ItemMusicFileBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MusicFileAdapter extends BaseDBRVAdapter<MusicFileItem, ItemMusicFileBinding> {
    public MusicFileAdapter() {
        super(R.layout.item_music_file, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMusicFileBinding> holder, MusicFileItem item) {
        super.convert(holder, item);
        ItemMusicFileBinding dataBinding = holder.getDataBinding();
        // File.getName gives only the last path part, extension included, so /a/b/song.mp3 shows
        // as song.mp3.
        dataBinding.tvMusicName.setText(item.getFile().getName());
        dataBinding.ivSelect.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
    }
}
