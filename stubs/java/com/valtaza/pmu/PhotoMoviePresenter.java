// Stand-in for the photo-movie library's presenter (com.valtaza.pmu): keeps the movie settings; rendering is not written yet, so saveVideo reports failure.
package com.valtaza.pmu;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;

import java.util.List;

import lib.media.movie.PhotoMovieView;

public class PhotoMoviePresenter {

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private PhotoMovieView mView;
    private PhotoMovieFactory.PhotoMovieType mMovieType;
    private List<String> mImages;
    private volatile Uri mMusic;
    private FilterItem mFilter;

    public PhotoMoviePresenter(Context context, PhotoMovieView view) {
        mContext = context;
        mView = view;
    }

    public void attach(PhotoMovieView view) {
        mView = view;
    }

    public void setMovieType(PhotoMovieFactory.PhotoMovieType type) {
        mMovieType = type;
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return mMovieType;
    }

    public void setImages(List<String> images) {
        mImages = images;
    }

    /** May be called from a background thread. */
    public void setMusic(Uri music) {
        mMusic = music;
    }

    public void setFilter(FilterItem filter) {
        mFilter = filter;
    }

    public void saveVideo(SaveCallback callback) {
        // TODO render the movie (photos, music, movie type, filter) with ffmpeg; until then no video is made.
        mMainHandler.post(() -> callback.onFinish(false, null));
    }

    public void resume() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void destroy() {
        mView = null;
    }

    public interface SaveCallback {
        void onStart();

        void onProgress(int progress);

        void onFinish(boolean success, String path);
    }
}
