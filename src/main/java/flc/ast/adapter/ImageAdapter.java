/*
 * Grid adapter that gives each SelectMediaEntity one cell. Glide loads the entity's path into the
 * cell's image, and the isChecked flag picks the badge drawable. To toggle a pick, change the
 * entity and then notify the adapter.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import clxb.mogu.bainji.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

/**
 * Photo grid cell: the picture, with the check mark following the entity's checked flag.
 */
public class ImageAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {
    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMediaEntity item) {
        // Glide loads asynchronously. A new load into the same ImageView cancels the earlier
        // request, so a recycled cell does not end up showing the previous picture.
        Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.imageView));
        helper.setImageResource(R.id.ivSelect, item.isChecked() ? R.drawable.aaxz : R.drawable.aawxz);
    }
}
