// Stand-in for the app frame's audio player interface (stark.common.basic).
package stark.common.basic.media.audio;

public interface IAudioPlayer {

    void setListener(IListener listener);

    void play(String path);

    void pause();

    void resume();

    void seekTo(int msec);

    boolean isPlaying();

    interface IListener {
        void onUpdatePlayTime(int time, int duration);

        void onPlayChange(boolean isPlaying);
    }
}
