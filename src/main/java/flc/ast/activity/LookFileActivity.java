package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import clxb.mogu.bainji.R;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityLookFileBinding;

import base.framework.common.util.GalleryUtils;

import sdk.base.common.event.EventBus;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {

    /**
     * From the "path" extra. It is used for playback, the thumbnail and saving.
     */
    public String path;

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        path = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.jzVideo.setUp(path, "");
        Glide.with(this)
                .load(path)
                .into(mDataBinding.jzVideo.posterImageView);
        mDataBinding.jzVideo.posterImageView.setAdjustViewBounds(true);
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // After GalleryUtils.saveToGallery with this path, FinshActivity is shown with index 1,
            // the video message.
            GalleryUtils.saveToGallery(mContext, path);
            Intent intent = new Intent(mContext, FinshActivity.class);
            intent.putExtra("index", 1);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the back press is consumed and this screen stays
        // open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause, onResume and onDestroy each forward to Jzvd in step with the activity lifecycle.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }
}
