// Stand-in for the photo-movie library's presenter (com.valtaza.pmu): checks the photos for the view (no GL preview) and renders the movie with ffmpeg: photos in order, xfade transitions, a colour filter and the music.
package com.valtaza.pmu;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import lib.media.movie.PhotoMovieView;
import stk.common.basic.util.MediaInfoUtil;

public class PhotoMoviePresenter {

    /** The movie frame; each photo is fitted into it. */
    private static final int WIDTH = 720, HEIGHT = 1280;
    /** Seconds each photo shows, of which the last TRANSITION blend into the next photo. */
    private static final double PHOTO = 2, TRANSITION = 0.5;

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

    /** Reads each photo's size in the background, telling the view the progress, then the frame size or an error. */
    public void setImages(List<String> images) {
        mImages = images;
        new Thread(() -> {
            for (int i = 0; i < images.size(); i++) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                try (InputStream in = new FileInputStream(images.get(i))) {
                    BitmapFactory.decodeStream(in, null, options);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (options.outWidth <= 0) {
                    toView(PhotoMovieView::onPreparedError);
                    return;
                }
                float progress = (i + 1f) / images.size();
                toView(view -> view.onPreparingPhoto(progress));
            }
            toView(view -> view.onPreparedPhoto(WIDTH, HEIGHT));
        }).start();
    }

    /** May be called from a background thread. */
    public void setMusic(Uri music) {
        mMusic = music;
    }

    public void setFilter(FilterItem filter) {
        mFilter = filter;
    }

    /** Renders the movie into the app's cache folder; the callback runs on the main thread. */
    public void saveVideo(SaveCallback callback) {
        List<String> images = new ArrayList<>(mImages);
        String transition = transition(mMovieType);
        String filter = filter(mFilter == null ? FilterType.NONE : mFilter.getType());
        Uri music = mMusic;
        mMainHandler.post(callback::onStart);
        new Thread(() -> {
            File out = new File(mContext.getCacheDir(), "photo_movie_" + System.currentTimeMillis() + ".mp4");
            File sound = new File(mContext.getCacheDir(), "photo_movie_music");
            double total = images.size() * PHOTO - (images.size() - 1) * TRANSITION;
            List<String> args = new ArrayList<>();
            args.add("-y");
            StringBuilder graph = new StringBuilder();
            for (int i = 0; i < images.size(); i++) {
                Collections.addAll(args, "-framerate", "25", "-loop", "1", "-t", String.valueOf(PHOTO), "-i", images.get(i));
                graph.append(String.format(Locale.ROOT, "[%d:v]scale=%d:%d:force_original_aspect_ratio=decrease,"
                        + "pad=%d:%d:(ow-iw)/2:(oh-ih)/2,setsar=1,format=yuv420p%s[v%d];", i, WIDTH, HEIGHT, WIDTH, HEIGHT, filter, i));
            }
            String last = "v0";
            for (int i = 1; i < images.size(); i++) {
                graph.append(String.format(Locale.ROOT, "[%s][v%d]xfade=transition=%s:duration=%s:offset=%s[x%d];",
                        last, i, transition, TRANSITION, i * (PHOTO - TRANSITION), i));
                last = "x" + i;
            }
            graph.setLength(graph.length() - 1);
            String path = null;
            try (InputStream in = mContext.getContentResolver().openInputStream(music)) {
                Files.copy(in, sound.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Collections.addAll(args, "-stream_loop", "-1", "-i", sound.getPath(), "-filter_complex", graph.toString(),
                        "-map", "[" + last + "]", "-map", images.size() + ":a", "-t", String.valueOf(total),
                        "-c:v", "mpeg4", "-q:v", "5", "-c:a", "aac", out.getPath());
                MediaInfoUtil.runFfmpeg(true, line -> {
                    long time = MediaInfoUtil.parseTime(line, "time=");
                    if (time >= 0) {
                        int progress = (int) Math.min(100, time / (total * 10));
                        mMainHandler.post(() -> callback.onProgress(progress));
                    }
                }, args.toArray(new String[0]));
                path = out.getPath();
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
            String result = path;
            mMainHandler.post(() -> callback.onFinish(result != null, result));
        }).start();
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

    private void toView(Consumer<PhotoMovieView> call) {
        mMainHandler.post(() -> {
            if (mView != null) {
                call.accept(mView);
            }
        });
    }

    private static String transition(PhotoMovieFactory.PhotoMovieType type) {
        if (type == null) {
            return "fade";
        }
        switch (type) {
            case HORIZONTAL_TRANS:
                return "slideleft";
            case THAW:
                return "dissolve";
            case SCALE:
                return "squeezeh";
            case VERTICAL_TRANS:
                return "slideup";
            default:
                return "fade";
        }
    }

    /** The ffmpeg colour filter of a filter type, with its leading comma; "" for none. */
    private static String filter(FilterType type) {
        switch (type) {
            case GRAY:
                return ",hue=s=0";
            case SNOW:
                return ",eq=brightness=0.15:saturation=0.7";
            case KUWAHARA:
                return ",curves=preset=lighter,eq=saturation=1.3";
            case LUT1:
                return ",curves=preset=vintage";
            case LUT2:
                return ",curves=preset=strong_contrast";
            case LUT3:
                return ",eq=saturation=1.8";
            case LUT4:
                return ",eq=saturation=0.5";
            case LUT5:
                return ",curves=preset=lighter";
            case CAMEO:
                return ",hue=s=0,curves=preset=increase_contrast";
            default:
                return "";
        }
    }

    public interface SaveCallback {
        void onStart();

        void onProgress(int progress);

        void onFinish(boolean success, String path);
    }
}
