// Stand-in for the app frame's media info reader (stk.common.basic), and the shared runner of the ffmpeg that ws.schild:jave ships.
package stk.common.basic.util;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ws.schild.jave.process.ffmpeg.DefaultFFMPEGLocator;

public class MediaInfoUtil {

    private static final Pattern TIME = Pattern.compile("(\\d+):(\\d{2}):(\\d{2})(?:\\.(\\d+))?");
    private static String sFfmpegPath;

    public static MediaInfo getMediaInfo(String path) {
        long duration = 0;
        try {
            // "ffmpeg -i file" with no output exits 1 after printing the stream info.
            long parsed = parseTime(runFfmpeg(false, "-i", path), "Duration: ");
            if (parsed > 0) {
                duration = parsed;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new MediaInfo(duration);
    }

    public static String runFfmpeg(boolean failOnError, String... args) throws IOException {
        return runFfmpeg(failOnError, null, args);
    }

    /**
     * Runs ffmpeg with the given arguments (stdin closed, stderr merged into stdout) and returns all
     * its output. Each output line, including the "\r"-ended progress lines, also goes to the
     * listener as it is read. With failOnError a non-zero exit throws an IOException.
     */
    public static String runFfmpeg(boolean failOnError, @Nullable LineListener listener, String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add(ffmpegPath());
        cmd.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        process.getOutputStream().close();
        StringBuilder out = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
                if (listener != null) {
                    listener.onLine(line);
                }
            }
        }
        int exit;
        try {
            exit = process.waitFor();
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("ffmpeg interrupted");
        }
        if (failOnError && exit != 0) {
            throw new IOException("ffmpeg exited with " + exit + ": " + out);
        }
        return out.toString();
    }

    /**
     * The time in ms that follows key in text ("Duration: 00:01:02.50", "time=00:00:03.04"), or -1.
     */
    public static long parseTime(String text, String key) {
        int at = text.lastIndexOf(key);
        if (at < 0) {
            return -1;
        }
        Matcher m = TIME.matcher(text);
        if (!m.find(at + key.length()) || m.start() != at + key.length()) {
            return -1;
        }
        long ms = (Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3))) * 1000;
        if (m.group(4) != null) {
            ms += Math.round(Double.parseDouble("0." + m.group(4)) * 1000);
        }
        return ms;
    }

    private static synchronized String ffmpegPath() {
        if (sFfmpegPath == null) {
            String path = new DefaultFFMPEGLocator().getExecutablePath();
            // JAVE starts its own chmod without waiting for it.
            new File(path).setExecutable(true, false);
            sFfmpegPath = path;
        }
        return sFfmpegPath;
    }

    public interface LineListener {
        void onLine(String line);
    }

    public static class MediaInfo {
        private final long duration;

        public MediaInfo(long duration) {
            this.duration = duration;
        }

        /** Duration in ms, 0 when ffmpeg finds none. */
        public long getDuration() {
            return duration;
        }
    }
}
