// Stand-in for the app frame's audio player (stark.common.basic): android.media.MediaPlayer with play-time ticks every 500 ms.
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

public class AudioPlayerImpl implements IAudioPlayer {

    private static final String TAG = "AudioPlayerImpl";
    private static final long TICK_MS = 500;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer mPlayer;
    private boolean mPrepared;
    private IListener mListener;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mListener != null) {
                mListener.onUpdatePlayTime(mPlayer.getCurrentPosition(), mPlayer.getDuration());
            }
            mHandler.postDelayed(this, TICK_MS);
        }
    };

    @Override
    public void setListener(IListener listener) {
        mListener = listener;
    }

    @Override
    public void play(String path) {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            mPlayer.setOnCompletionListener(mp -> {
                mHandler.removeCallbacks(mTick);
                notifyPlayChange(false);
            });
        }
        mHandler.removeCallbacks(mTick);
        mPlayer.reset();
        mPrepared = false;
        try {
            mPlayer.setDataSource(path);
            mPlayer.prepare();
        } catch (IOException e) {
            Log.e(TAG, "cannot play " + path, e);
            notifyPlayChange(false);
            return;
        }
        mPrepared = true;
        start();
    }

    @Override
    public void pause() {
        if (isPlaying()) {
            mPlayer.pause();
            mHandler.removeCallbacks(mTick);
            notifyPlayChange(false);
        }
    }

    @Override
    public void resume() {
        if (mPrepared && !mPlayer.isPlaying()) {
            start();
        }
    }

    @Override
    public void seekTo(int msec) {
        if (mPrepared) {
            mPlayer.seekTo(msec);
        }
    }

    @Override
    public boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    private void start() {
        mPlayer.start();
        notifyPlayChange(true);
        mHandler.removeCallbacks(mTick);
        mHandler.post(mTick);
    }

    private void notifyPlayChange(boolean isPlaying) {
        if (mListener != null) {
            mListener.onPlayChange(isPlaying);
        }
    }
}
