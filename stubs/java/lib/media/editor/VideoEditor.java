// Stand-in for the media editor's video editor (lib.media.editor): cuts, joins, changes the speed of and compresses videos with ffmpeg.
package lib.media.editor;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lib.media.editor.callback.ConvertCallback;
import stk.common.basic.util.MediaInfoUtil;

public class VideoEditor {

    private static final VideoEditor INSTANCE = new VideoEditor();
    private static final Pattern SIZE = Pattern.compile("Video: .*?, (\\d+)x(\\d+).*?, ([\\d.]+) (?:fps|tbr)");

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static VideoEditor getInstance() {
        return INSTANCE;
    }

    /** Keeps the part from startMs to endMs. */
    public void cut(String path, long startMs, long endMs, ConvertCallback callback) {
        run(path, "mp4", callback, () -> {
            long length = endMs - startMs;
            return new Job(length, "-ss", String.valueOf(startMs / 1000.0), "-i", path, "-t", String.valueOf(length / 1000.0));
        });
    }

    /**
     * Joins the videos in order, each fitted into the first one's frame and brought to its frame
     * rate; a video without sound gets silence.
     */
    public void merge(List<String> paths, ConvertCallback callback) {
        run(paths.get(0), "mp4", callback, () -> {
            List<String> args = new ArrayList<>();
            StringBuilder filter = new StringBuilder();
            StringBuilder concat = new StringBuilder();
            String frame = null;
            String rate = null;
            long total = 0;
            int input = 0;
            for (int i = 0; i < paths.size(); i++) {
                String info = MediaInfoUtil.runFfmpeg(false, "-i", paths.get(i));
                long duration = MediaInfoUtil.parseTime(info, "Duration: ");
                total += duration;
                if (frame == null) {
                    Matcher size = SIZE.matcher(info);
                    if (!size.find()) {
                        throw new IOException("no video stream in " + paths.get(i));
                    }
                    frame = size.group(1) + ":" + size.group(2);
                    rate = size.group(3);
                }
                args.addAll(Arrays.asList("-i", paths.get(i)));
                int video = input++;
                int audio = video;
                if (!info.contains("Audio:")) {
                    args.addAll(Arrays.asList("-f", "lavfi", "-t", String.valueOf(duration / 1000.0), "-i", "anullsrc"));
                    audio = input++;
                }
                filter.append('[').append(video).append(":v]scale=").append(frame)
                        .append(":force_original_aspect_ratio=decrease,pad=").append(frame)
                        .append(":(ow-iw)/2:(oh-ih)/2,setsar=1,fps=").append(rate).append("[v").append(i).append("];[")
                        .append(audio).append(":a]aresample=44100,aformat=channel_layouts=stereo[a").append(i).append("];");
                concat.append("[v").append(i).append("][a").append(i).append(']');
            }
            filter.append(concat).append("concat=n=").append(paths.size()).append(":v=1:a=1[v][a]");
            args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[v]", "-map", "[a]"));
            return new Job(total, args.toArray(new String[0]));
        });
    }

    /** Plays picture and sound speed times as fast (0.5 to 100). */
    public void changeSpeed(String path, float speed, ConvertCallback callback) {
        run(path, "mp4", callback, () -> new Job((long) (MediaInfoUtil.getMediaInfo(path).getDuration() / speed),
                "-i", path, "-filter:v", "setpts=PTS/" + speed, "-filter:a", "atempo=" + speed));
    }

    /**
     * Scales the frame to resolutionPercent of its width and height and encodes the picture at
     * bitratePercent of the file's overall bitrate; the sound is kept as it is.
     */
    public void compress(String path, int resolutionPercent, int bitratePercent, ConvertCallback callback) {
        run(path, "mp4", callback, () -> {
            long duration = MediaInfoUtil.getMediaInfo(path).getDuration();
            // bytes * 8 / ms = kbit/s
            long kbps = new File(path).length() * 8 / Math.max(1, duration) * bitratePercent / 100;
            return new Job(duration, "-i", path, "-vf", "scale=trunc(iw*" + resolutionPercent + "/200)*2:-2",
                    "-b:v", Math.max(1, kbps) + "k", "-c:a", "copy");
        });
    }

    /**
     * Builds the job and runs ffmpeg on a background thread, writing a file named after the input
     * into the app cache folder. Progress (0..100, from ffmpeg's "time=" against the job's length),
     * then success with the new file or failure, reach the callback on the main thread.
     */
    void run(String path, String extension, ConvertCallback callback, JobMaker maker) {
        new Thread(() -> {
            String name = new File(path).getName();
            int dot = name.lastIndexOf('.');
            File out = new File(PathUtils.getInternalAppCachePath(), (dot > 0 ? name.substring(0, dot) : name) + "_" + System.currentTimeMillis() + "." + extension);
            mMainHandler.post(() -> callback.onProgress(0));
            try {
                Job job = maker.make();
                List<String> args = new ArrayList<>(Arrays.asList(job.args));
                args.add(0, "-y");
                args.add(out.getPath());
                MediaInfoUtil.runFfmpeg(true, line -> {
                    long time = MediaInfoUtil.parseTime(line, "time=");
                    if (time >= 0 && job.length > 0) {
                        int progress = (int) Math.min(100, time * 100 / job.length);
                        mMainHandler.post(() -> callback.onProgress(progress));
                    }
                }, args.toArray(new String[0]));
            } catch (IOException e) {
                mMainHandler.post(() -> callback.onFailure(e.getMessage()));
                return;
            }
            mMainHandler.post(() -> callback.onSuccess(out.getPath()));
        }).start();
    }

    interface JobMaker {
        Job make() throws IOException;
    }

    static class Job {
        final long length;
        final String[] args;

        Job(long length, String... args) {
            this.length = length;
            this.args = args;
        }
    }
}
