/*
 * Shows each EditItem in an item_edit row as a Glide-loaded image with its name beneath the
 * binding's text view.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.EditItem;
import flc.ast.databinding.ItemEditBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class EditAdapter extends BaseDBRVAdapter<EditItem, ItemEditBinding> {
    public EditAdapter() {
        super(R.layout.item_edit, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemEditBinding> holder, EditItem item) {
        super.convert(holder, item);
        ItemEditBinding dataBinding = holder.getDataBinding();
        // into() cancels any earlier request on the recycled ImageView, so a reused row doesn't
        // keep showing its previous image.
        Glide.with(dataBinding.image).load(item.getImage()).into(dataBinding.image);
        dataBinding.tvName.setText(item.getName());
    }
}
