// Stand-in for the media editor's audio converter (lib.media.editor): writes a video's sound track as an audio file with ffmpeg.
package lib.media.editor;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.IOException;

import lib.media.editor.callback.ConvertCallback;
import stark.common.basic.media.audio.AudioFormat;
import stk.common.basic.util.MediaInfoUtil;

public class AudioConverter {

    private static final AudioConverter INSTANCE = new AudioConverter();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static AudioConverter getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the sound of the video at path into the app cache folder, on a background thread.
     * Progress (0..100, from ffmpeg's "time=" against the input's duration), then success with the
     * new file or failure, reach the callback on the main thread.
     */
    public void extractAudio(String path, AudioFormat format, ConvertCallback callback) {
        new Thread(() -> {
            String name = new File(path).getName();
            int dot = name.lastIndexOf('.');
            String base = dot > 0 ? name.substring(0, dot) : name;
            File out = new File(PathUtils.getInternalAppCachePath(), base + "_" + System.currentTimeMillis() + "." + format.extension);
            long[] duration = {-1};
            mMainHandler.post(() -> callback.onProgress(0));
            try {
                MediaInfoUtil.runFfmpeg(true, line -> {
                    if (duration[0] <= 0) {
                        duration[0] = MediaInfoUtil.parseTime(line, "Duration: ");
                        return;
                    }
                    long time = MediaInfoUtil.parseTime(line, "time=");
                    if (time >= 0) {
                        int progress = (int) Math.min(100, time * 100 / duration[0]);
                        mMainHandler.post(() -> callback.onProgress(progress));
                    }
                }, "-y", "-i", path, "-vn", "-acodec", format.encoder, out.getPath());
            } catch (IOException e) {
                mMainHandler.post(() -> callback.onFailure(e.getMessage()));
                return;
            }
            mMainHandler.post(() -> callback.onSuccess(out.getPath()));
        }).start();
    }
}
