/*
 * Shows picked media entities as thumbnails in item_selcet_image rows, loading each entity's path
 * with Glide.
 */
package flc.ast.adapter;

import clxb.mogu.bainji.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelcetImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelcetImageBinding> {
    public SelectImageAdapter() {
        super(R.layout.item_selcet_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelcetImageBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelcetImageBinding dataBinding = holder.getDataBinding();
        // Glide is bound to the ImageView, so the request follows the lifecycle of that view's
        // host, and a recycled view drops its earlier request.
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
    }
}
