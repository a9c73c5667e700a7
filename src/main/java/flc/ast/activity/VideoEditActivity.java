/*
 * Plays the picked video with a play button, a seek bar and a 500 ms timer, and sets up one
 * editing tool chosen by type in initView. Each init method fills its tool's own state: cut
 * handles in startTime and endTime, the merge list in mMergeAdapter, the selected speed row, or
 * the two compress bars. save reads that state, checks it where needed and hands the work to
 * VideoEditor. A single callback reports progress, failure or the output path. Playback is paused
 * before saving and whenever the activity pauses.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.editor.VideoEditor;
import lib.media.editor.callback.ConvertCallback;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.adapter.VideoSpeedAdapter;
import flc.ast.bean.SpeedItem;
import flc.ast.databinding.ActivityVideoEditBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.base.common.event.EventBus;

/**
 * Plays the picked video ("model") and runs one tool on it ("type" 0 cut, 1 merge, 2 speed,
 * 3 compress); the result opens in LookFileActivity.
 */
public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> {

    public Handler mHandler = new Handler();
    /**
     * Reposts itself every 500 ms while playing, moving the time text and the seek bar. stopPlay
     * and stopPlayTime remove it.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvTime.setText(TimeUtils.millis2String(mDataBinding.videoView.getCurrentPosition(), "mm:ss") + "/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
            mDataBinding.seekBar.setProgress(mDataBinding.videoView.getCurrentPosition());
            mHandler.postDelayed(this, 500);
        }
    };
    public SelectMediaEntity selectMediaEntity;
    public int type;
    /** The cut's start and end in ms, from the track view's handles. */
    public long startTime, endTime;
    public SelectVideoAdapter mMergeAdapter = new SelectVideoAdapter();
    public VideoSpeedAdapter mSpeedAdapter = new VideoSpeedAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // Both extras are read before setPlayView and the tool setup, which depend on them.
        selectMediaEntity = (SelectMediaEntity) getIntent().getSerializableExtra("model");
        type = getIntent().getIntExtra("type", 0);
        setPlayView();
        mDataBinding.videoView.setOnCompletionListener(mp -> stopPlayTime());
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends. Progress is in ms, because the bar's max is the
                // duration.
                mDataBinding.videoView.seekTo(seekBar.getProgress());
            }
        });
        // type must be 0 to 3 here, since the title array has four entries; the switch below sends
        // any other value to compress.
        mDataBinding.tvTitle.setText(new int[]{R.string.tool_cut, R.string.tool_together, R.string.tool_speed, R.string.tool_compression}[type]);
        switch (type) {
            case 0:
                initCut();
                break;
            case 1:
                initMerge();
                break;
            case 2:
                initSpeed();
                break;
            default:
                initCompress();
                break;
        }
    }

    @Override
    public void initData() {

    }

    private void initCut() {
        mDataBinding.rlCut.setVisibility(View.VISIBLE);
        // With no handle moved, the cut covers the whole video, from 0 to the duration.
        endTime = selectMediaEntity.getDuration();
        mDataBinding.tvCutEndTime.setText(TimeUtils.millis2String(endTime, "mm:ss"));
        mDataBinding.videoTrackView.setDuration(endTime);
        mDataBinding.videoTrackView.setOnClipListener((start, end) -> {
            startTime = start;
            endTime = end;
            mDataBinding.tvCutStartTime.setText(TimeUtils.millis2String(start, "mm:ss"));
            mDataBinding.tvCutEndTime.setText(TimeUtils.millis2String(end, "mm:ss"));
        });
    }

    private void initMerge() {
        mDataBinding.rvMerge.setVisibility(View.VISIBLE);
        mDataBinding.rvMerge.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvMerge.setAdapter(mMergeAdapter);
        // The picked video comes first; videos added later follow it in merge order.
        mMergeAdapter.addData(selectMediaEntity);
        // Header row: picks one more video to join after the listed ones.
        TextView add = new TextView(mContext);
        add.setText("+ 添加视频");
        add.setGravity(Gravity.CENTER);
        add.setPadding(0, 20, 0, 20);
        add.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, SelectVideoActivity.class);
            // The same number is the request code that onActivityResult checks.
            intent.putExtra("type", 100);
            startActivityForResult(intent, 100);
        });
        mMergeAdapter.addHeaderView(add);
    }

    private void initSpeed() {
        mDataBinding.rvSpeed.setVisibility(View.VISIBLE);
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvSpeed.setAdapter(mSpeedAdapter);
        // 1.0X starts selected, so save always finds one speed to apply.
        mSpeedAdapter.setList(Arrays.asList(new SpeedItem("0.5X", 0.5f, false), new SpeedItem("1.0X", 1f, true),
                new SpeedItem("1.5X", 1.5f, false), new SpeedItem("2.0X", 2f, false), new SpeedItem("3.0X", 3f, false)));
        mSpeedAdapter.setOnItemClickListener(this);
    }

    private void initCompress() {
        mDataBinding.videoCompress.setVisibility(View.VISIBLE);
        // Original size in bytes, kept by the listener for the estimate.
        long size = FileUtils.getLength(selectMediaEntity.getPath());
        mDataBinding.tvOriginalSize.setText(ConvertUtils.byte2FitMemorySize(size));
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mDataBinding.tvResolutionPercent.setText(mDataBinding.sbResolution.getProgress() + "%");
                // Example for the estimate below: a 200 MB file at bitrate 40 shows 80 MB. size is
                // a long, so the product does not overflow for large files.
                mDataBinding.tvBitratePercent.setText(mDataBinding.sbBitrate.getProgress() + "%");
                // The picture's bitrate sets the size; the resolution only its sharpness.
                mDataBinding.tvNowSize.setText(ConvertUtils.byte2FitMemorySize(size * mDataBinding.sbBitrate.getProgress() / 100));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        mDataBinding.sbResolution.setOnSeekBarChangeListener(listener);
        mDataBinding.sbBitrate.setOnSeekBarChangeListener(listener);
        // Fills the labels once before any touch, so they show the bars' starting values.
        listener.onProgressChanged(mDataBinding.sbBitrate, mDataBinding.sbBitrate.getProgress(), false);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivPlay) {
            if (mDataBinding.videoView.isPlaying()) {
                stopPlay();
            } else {
                // The button image switches to its playing state, and the timer starts with the
                // video.
                mDataBinding.ivPlay.setImageResource(R.drawable.aazanting);
                mDataBinding.videoView.start();
                mHandler.post(mTaskUpdateTime);
            }
        } else if (id == R.id.ivSave) {
            // Playback and the timer stop before the edit begins.
            stopPlay();
            save();
        }
    }

    /**
     * Only the speed list registers this activity for item clicks, so position always indexes
     * mSpeedAdapter.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Speed rows: only the tapped one stays selected.
        for (int i = 0; i < mSpeedAdapter.getData().size(); i++) {
            mSpeedAdapter.getItem(i).setSelected(i == position);
        }
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void save() {
        ConvertCallback callback = new ConvertCallback() {
            @Override
            public void onProgress(int progress) {
                // Called repeatedly; each call shows the dialog with the new percentage.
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
                Intent intent = new Intent(mContext, LookFileActivity.class);
                intent.putExtra("path", outFile);
                startActivity(intent);
            }
        };
        String path = selectMediaEntity.getPath();
        switch (type) {
            case 0:
                // Equal handles are refused too, since the cut would be empty.
                if (endTime <= startTime) {
                    ToastUtils.showShort("结束时间需晚于开始时间");
                    return;
                }
                VideoEditor.getInstance().cut(path, startTime, endTime, callback);
                break;
            case 1:
                // getData holds only videos, not the header row, so two entries means the picked
                // video plus at least one added.
                if (mMergeAdapter.getData().size() < 2) {
                    ToastUtils.showShort("请至少选择两个视频");
                    return;
                }
                List<String> paths = new ArrayList<>();
                for (SelectMediaEntity entity : mMergeAdapter.getData()) {
                    paths.add(entity.getPath());
                }
                VideoEditor.getInstance().merge(paths, callback);
                break;
            case 2:
                // Exactly one row is selected, so changeSpeed runs once.
                for (SpeedItem item : mSpeedAdapter.getData()) {
                    if (item.isSelected()) {
                        VideoEditor.getInstance().changeSpeed(path, item.getSpeed(), callback);
                    }
                }
                break;
            default:
                // Both bar values are passed as percentages.
                VideoEditor.getInstance().compress(path, mDataBinding.sbResolution.getProgress(), mDataBinding.sbBitrate.getProgress(), callback);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SelectVideoActivity "type" 100 hands back the next video to join.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            mMergeAdapter.addData((SelectMediaEntity) data.getSerializableExtra("model"));
        }
    }

    private void setPlayView() {
        // The bar's max is the duration in ms cast to int, so progress and seekTo use the same
        // units.
        mDataBinding.seekBar.setMax((int) selectMediaEntity.getDuration());
        mDataBinding.videoView.setVideoPath(selectMediaEntity.getPath());
        // Moves to 1 ms, so the view shows a frame near the start before playback.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
    }

    private void stopPlay() {
        // Acts only while playing; when paused or finished it does nothing.
        if (mDataBinding.videoView.isPlaying()) {
            mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
            mDataBinding.videoView.pause();
            mHandler.removeCallbacks(mTaskUpdateTime);
        }
    }

    private void stopPlayTime() {
        // On completion the video has already stopped, so only the icon, the timer and the
        // position are reset.
        mDataBinding.ivPlay.setImageResource(R.drawable.aabofang);
        mHandler.removeCallbacks(mTaskUpdateTime);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.tvTime.setText("00:00/" + TimeUtils.millis2String(selectMediaEntity.getDuration(), "mm:ss"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback and the timer when the screen leaves the foreground.
        stopPlay();
    }
}
