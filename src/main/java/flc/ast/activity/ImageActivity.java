/*
 * Loads the device's photos through MediaLoader into a three-column grid and acts on a tapped
 * photo according to the "type" extra. With type 0, or no extra, it opens EditImageActivity with
 * the photo's path under "image_path" and stays open. Any other type returns the tapped
 * SelectMediaEntity as "model" with RESULT_OK and finishes. The caller receives that result only
 * if it started this screen for a result.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.config.MediaConstants;
import lib.media.picker.loader.MediaLoader;

import flc.ast.adapter.ImageAdapter;
import flc.ast.databinding.ActivityImageBinding;

import java.util.List;

import sdk.base.common.event.EventBus;

public class ImageActivity extends BaseAc<ActivityImageBinding> {
    public ImageAdapter mImageAdapter = new ImageAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_image;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelect.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<SelectMediaEntity> mSelectedData = MediaLoader.loadMedia(mContext, MediaConstants.MediaType.PHOTO);
        // The result of MediaLoader.loadMedia becomes the adapter's whole list.
        mImageAdapter.setNewInstance(mSelectedData);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The extra is read again on every tap, not once at startup.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            String path = mImageAdapter.getItem(position).getPath();
            Intent intent = new Intent(this, EditImageActivity.class);
            intent.putExtra("image_path", path);
            startActivity(intent);
        } else {
            Intent intent = new Intent();
            // The entity goes into the Intent as an extra, so its class must be Parcelable or
            // Serializable for this overload to compile.
            intent.putExtra("model", mImageAdapter.getItem(position));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

}
