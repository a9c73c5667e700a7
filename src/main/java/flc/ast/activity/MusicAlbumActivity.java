/*
 * Turns a list of image paths and a bundled music resource into a photo movie, previews it on the
 * layout's GLTextureView, and exports it when ivSure is tapped. The activity serves as both host
 * and PhotoMovieView for PhotoMoviePresenter. The presenter calls back while photos load, and
 * those callbacks show or dismiss the loading dialog. Export progress drives the same dialog, and
 * a successful export goes to the gallery and to FinshActivity's video message. In onDestroy the
 * presenter is stopped, released and destroyed, then set to null.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import clxb.mogu.bainji.R;

import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;

import lib.media.movie.PhotoMovieView;

import flc.ast.bean.PointItem;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.util.ArrayList;

import base.framework.common.util.GalleryUtils;

import sdk.base.common.event.EventBus;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements PhotoMovieView {
    public PhotoMoviePresenter mMoviePresenter;

    /**
     * Gives the presenter the layout's texture view. The presenter reaches it through this
     * activity, which it received as its view.
     */
    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public void onPreparingPhoto(float curProgress) {
        // curProgress is not used. The dialog shows a fixed loading string until onPreparedPhoto
        // or onPreparedError dismisses it.
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedPhoto(int filterBmpW, int filterBmpH) {
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        // The presenter is created and attached before anything is configured on it.
        mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        mMoviePresenter.attach(this);
        // The "bean" extra must be present. bean.getMusic() is appended to an android.resource URI
        // built from this package name.
        PointItem bean = (PointItem) getIntent().getSerializableExtra("bean");
        String path = "android.resource://" + getPackageName() + "/" + bean.getMusic();
        // The "list" extra goes to the presenter as given.
        ArrayList<String> imgPaths = getIntent().getStringArrayListExtra("list");
        // The movie type and the music both come from the same PointItem.
        mMoviePresenter.setMovieType(bean.getType());
        mMoviePresenter.setImages(imgPaths);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSure.setOnClickListener(this);
        Uri uri = Uri.parse(path);
        mMoviePresenter.setMusic(uri);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSure) {
            mMoviePresenter.saveVideo(new PhotoMoviePresenter.SaveCallback() {
                @Override
                public void onProgress(final int progress) {
                    // Each update replaces the dialog text, so progress 45 reads 音乐相册制作45%.
                    showDialog("音乐相册制作" + progress + "%");
                }

                @Override
                public void onStart() {
                    // The dialog starts at 0% before the first progress update arrives.
                    showDialog("音乐相册制作" + "0%");
                }

                @Override
                public void onFinish(boolean success, final String videoPath) {
                    dismissDialog();
                    // On success, the video path goes to GalleryUtils.saveToGallery and
                    // FinshActivity opens with index 1. On failure, only mMoviePresenter.resume()
                    // is called.
                    if (success) {
                        GalleryUtils.saveToGallery(mContext, videoPath);
                        Intent intent = new Intent(mContext, FinshActivity.class);
                        intent.putExtra("index", 1);
                        startActivity(intent);
                    } else {
                        mMoviePresenter.resume();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback stops before the presenter's resources are released and it is destroyed.
        mMoviePresenter.stop();
        mMoviePresenter.release();
        mMoviePresenter.destroy();
        mMoviePresenter = null;
    }

}
