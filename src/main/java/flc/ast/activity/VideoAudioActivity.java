/*
 * Plays a video passed in under "model" and, on save, extracts its audio track as MP3, copies the
 * file into the filePaint folder and then opens FinshActivity. While the video plays,
 * mTaskUpdateTime reposts itself on mHandler every 500 ms to refresh the time label and the seek
 * bar. Each path that pauses playback or handles completion removes that callback, which ends the
 * loop. The seek bar's maximum is the duration in milliseconds, so its progress maps directly to a
 * video position for seekTo.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.editor.AudioConverter;
import lib.media.editor.callback.ConvertCallback;

import flc.ast.databinding.ActivityVideoAudioBinding;

import sdk.base.common.event.EventBus;
import sdk.base.common.util.PathUtils;

import stark.common.basic.media.audio.AudioFormat;

public class VideoAudioActivity extends BaseAc<ActivityVideoAudioBinding> {

    /**
     * The Handler is created during construction on the main thread, so the update task runs on
     * that thread and can touch views.
     */
    public Handler mHandler = new Handler();
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            // The label and the seek bar both use the current position in milliseconds. For
            // example, 65000 ms shows as 01:05 with the "mm:ss" pattern.
            mDataBinding.tvTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            // Reposting itself creates a 500 ms loop that keeps running until removeCallbacks is
            // called.
            mHandler.postDelayed(this, 500);
        }
    };
    public SelectMediaEntity selectMediaEntity;

    @Override
    public int onCreate() {
        return R.layout.activity_video_audio;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // This must be read before setPlayView and before the update task first runs, because both
        // read the path or duration from it.
        selectMediaEntity = (SelectMediaEntity) getIntent().getSerializableExtra("model");
        setPlayView();
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.voisePlayingIcon.stop();
                stopPlayTime();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // Seeks only when the drag ends, not on every progress change. The progress value
                // is already in milliseconds because the bar's max was set to the duration.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivPlay) {
            if (mDataBinding.videoView.isPlaying()) {

                mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
                mDataBinding.videoView.pause();
                mHandler.removeCallbacks(mTaskUpdateTime);
                mDataBinding.voisePlayingIcon.stop();
            } else {
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                mDataBinding.videoView.start();
                mHandler.post(mTaskUpdateTime);
                mDataBinding.voisePlayingIcon.start();
            }
        } else if (id == R.id.ivSave) {
            //保存
            stopPlay();
            // Playback is stopped before extraction starts, so the update loop is not left running
            // behind the progress dialog.
            getAudio();
        }
    }

    private void getAudio() {
        // Extraction reports back through this callback. The dialog that onProgress shows is
        // dismissed in both onFailure and onSuccess.
        AudioConverter.getInstance().extractAudio(selectMediaEntity.getPath(), AudioFormat.MP3, new ConvertCallback() {
            @Override
            public void onProgress(int progress) {
                // This can be called many times. Each call refreshes the dialog text with the
                // current percentage appended.
                showDialog("处理中" + progress + "%");
            }

            @Override
            public void onFailure(String error) {
                dismissDialog();
                ToastUtils.showLong("处理失败");
            }

            @Override
            public void onSuccess(String outFile) {
                dismissDialog();
                saveAudio(outFile);
            }
        });
    }

    public void saveAudio(String outFile) {
        String fileName = FileUtils.getFileName(outFile);
        // Copies the extracted file, keeping its name, into the filePaint directory path built by
        // PathUtils.
        FileUtils.copy(outFile, PathUtils.createFilePath("/filePaint", fileName));

        Intent intent = new Intent(mContext, FinshActivity.class);
        intent.putExtra("index", 0);
        startActivity(intent);
    }

    private void setPlayView() {
        // The duration is a long cast to int, which gives the seek bar a range in milliseconds.
        mDataBinding.seekBar.setMax((int) selectMediaEntity.getDuration());
        mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
        // Positions the video at its first millisecond so the view has a frame to show before play
        // is pressed.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
    }

    private void stopPlay() {
        if (mDataBinding.videoView.isPlaying()) {
            mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
            mDataBinding.videoView.pause();
            mHandler.removeCallbacks(mTaskUpdateTime);
            mDataBinding.voisePlayingIcon.stop();
        }
    }

    /**
     * Runs when playback completes. It resets the icon, stops the update loop, rewinds to 1 ms and
     * resets the label to 00:00, so the next play starts from the beginning.
     */
    private void stopPlayTime() {
        mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
        mHandler.removeCallbacks(mTaskUpdateTime);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback and the update loop when the activity leaves the foreground. stopPlay
        // does nothing if the video is not playing.
        stopPlay();
    }
}
