// Stand-in for the app frame's audio format enum (stark.common.basic): file extension and ffmpeg encoder of each format.
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3("mp3", "libmp3lame");

    public final String extension;
    public final String encoder;

    AudioFormat(String extension, String encoder) {
        this.extension = extension;
        this.encoder = encoder;
    }
}
