// Stand-in for the media editor's audio converter (lib.media.editor): writes a video's sound track as an audio file with ffmpeg.
package lib.media.editor;

import lib.media.editor.callback.ConvertCallback;
import stark.common.basic.media.audio.AudioFormat;
import stk.common.basic.util.MediaInfoUtil;

public class AudioConverter {

    private static final AudioConverter INSTANCE = new AudioConverter();

    public static AudioConverter getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the sound of the video at path into the app cache folder, on a background thread, the
     * way VideoEditor runs its tools: progress, then success with the new file or failure, reach
     * the callback on the main thread.
     */
    public void extractAudio(String path, AudioFormat format, ConvertCallback callback) {
        VideoEditor.getInstance().run(path, format.extension, callback, () -> new VideoEditor.Job(
                MediaInfoUtil.getMediaInfo(path).getDuration(), "-i", path, "-vn", "-acodec", format.encoder));
    }
}
