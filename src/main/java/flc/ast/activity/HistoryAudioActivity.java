/*
 * Lists recorded audio files, plays them in a bottom sheet, and renames or deletes them. initData
 * reads and sorts the folder. Row taps reach onItemClickCallback, which either opens the edit
 * sheet or stores the row in indexPlay and opens the play sheet. Each play sheet rebinds the
 * shared fields tvName, seekBar, ivPlay and tvTime, and the one player listener set up in initView
 * writes into whichever views were bound last. Rename and delete both call initData afterwards, so
 * the rows follow the folder.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.HistoryAdapter;
import flc.ast.databinding.ActivityHistoryAudioBinding;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sdk.base.common.event.EventBus;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.media.audio.IAudioPlayer;

/**
 * Lists the files under PathUtils.getInternalAppFilesPath() + "/filePaint", newest first. Tapping
 * a row plays that file in a bottom dialog. The ivEdit icon opens rename and delete.
 */
public class HistoryAudioActivity extends BaseAc<ActivityHistoryAudioBinding> {
    /**
     * Holds the sorted File list. Its positions are the indices that indexPlay and the previous
     * and next buttons use.
     */
    public HistoryAdapter historyAdapter = new HistoryAdapter();
    /**
     * This field and the three below belong to the latest play sheet. They are assigned only in
     * showPlayDialog.
     */
    public TextView tvName;
    public SeekBar seekBar;
    public ImageView ivPlay;
    /**
     * Created once in initView and reused for every file. setPalyView hands it a new path on each
     * switch.
     */
    public IAudioPlayer audioPlayer;
    public TextView tvTime;
    /**
     * Position in historyAdapter of the file now playing. The previous and next buttons keep it
     * between 0 and size - 1.
     */
    public int indexPlay = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_history_audio;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(historyAdapter);
        // Both whole-row taps and taps on the ivEdit child go to this activity, and
        // onItemClickCallback tells them apart by view id.
        historyAdapter.setOnItemClickListener(this);
        historyAdapter.addChildClickViewIds(R.id.ivEdit);
        historyAdapter.setOnItemChildClickListener(this);
        audioPlayer = new AudioPlayerImpl();
        audioPlayer.setListener(new IAudioPlayer.IListener() {
            @Override
            public void onUpdatePlayTime(int time, int duration) {
                // The bar's range is reset only when the duration changes, so a new file gets a
                // new max and repeated ticks for the same file leave it alone.
                if (seekBar.getMax() != duration) {
                    seekBar.setMax(duration);
                }
                // Times are milliseconds shown as mm:ss, so time 65000 of duration 200000 reads
                // 01:05/03:20.
                tvTime.setText(TimeUtils.millis2String(time, "mm:ss") + "/" + TimeUtils.millis2String(duration, "mm:ss"));
                seekBar.setProgress(time);
            }

            @Override
            public void onPlayChange(boolean isPlaying) {
                // ivPlay's icon follows the player's state each time it flips.
                if (isPlaying) {
                    ivPlay.setImageResource(R.drawable.aazanting);
                } else {
                    ivPlay.setImageResource(R.drawable.aabofang);
                }
            }
        });
    }

    @Override
    public void initData() {
        List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/filePaint");
        // An empty folder shows ivNoData in place of the list.
        if (files.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.recycleView.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.recycleView.setVisibility(View.VISIBLE);
            Collections.sort(files, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    // 按最后修改时间降序排列
                    if (o1.lastModified() > o2.lastModified()) {
                        // Equal timestamps return 0. Because Collections.sort is stable, such
                        // files keep the order that listFilesInDir gave.
                        return -1;
                    } else if (o1.lastModified() == o2.lastModified()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
            // setList replaces the adapter's data, so each call from rename or delete redraws the
            // rows.
            historyAdapter.setList(files);
        }
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The file is looked up before the branch so the edit sheet gets the tapped File. The play
        // path keeps only the position.
        File file = historyAdapter.getItem(position);
        if (view.getId() == R.id.ivEdit) {
            showDialog(file);
        } else {
            indexPlay = position;
            showPlayDialog();
        }
    }

    /**
     * Shows the name of the file at indexPlay and plays it. Callers update indexPlay first, as the
     * previous and next buttons do.
     */
    private void setPalyView() {
        tvName.setText(historyAdapter.getItem(indexPlay).getName());
        audioPlayer.play(historyAdapter.getItem(indexPlay).getPath());
    }

    public void showPlayDialog() {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_play, null);
        // The shared fields are rebound to this sheet's views, so the player listener updates the
        // sheet on screen.
        tvName = inflate.findViewById(R.id.tvName);
        seekBar = inflate.findViewById(R.id.seekBar);
        ivPlay = inflate.findViewById(R.id.ivPlay);
        tvTime = inflate.findViewById(R.id.tvTime);
        inflate.findViewById(R.id.ivLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three files, indices run 0 to 2. Previous at 0 and next at 2 only show a
                // toast and keep the current file.
                if (indexPlay == 0) {
                    ToastUtils.showShort("已经是第一段音频了");
                } else {
                    indexPlay--;
                    setPalyView();
                }
            }
        });
        inflate.findViewById(R.id.ivRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (indexPlay == historyAdapter.getData().size() - 1) {
                    ToastUtils.showShort("已经是最后一段音频了");
                } else {
                    indexPlay++;
                    setPalyView();
                }
            }
        });

        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles pause and resume on the current file. Switching files happens only
                // through setPalyView.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                } else {
                    audioPlayer.resume();
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek happens only when the finger lifts. Resume follows, so dragging the bar
                // also resumes a paused file.
                if (audioPlayer != null) {
                    audioPlayer.seekTo(seekBar.getProgress());
                    audioPlayer.resume();
                }
            }
        });
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        // The sheet sits at the bottom and spans the full screen width.
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = d.widthPixels;
        dialogWindow.setAttributes(p);
        dialog.show();
        // Playback of the tapped file starts once the sheet is shown.
        setPalyView();
    }

    /**
     * Bottom action sheet for one file. Rename and delete each dismiss it and hand the same File
     * to their own dialog.
     */
    public void showDialog(File file) {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit, null);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(file);
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDelectDialog(file);
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = d.widthPixels;
        dialogWindow.setAttributes(p);
        dialog.show();
    }

    /**
     * Asks for a new base name. The file keeps its old extension.
     */
    private void showRenameDialog(File oldFile) {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        EditText etFolderName = inflate.findViewById(R.id.etFolderName);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newName = etFolderName.getText().toString();
                // An empty name only shows a toast and leaves the dialog open.
                if (!TextUtils.isEmpty(newName)) {
                    boolean isExist = false;
                    // Exact, case-sensitive match against the names, less extension, of the files listed.
                    for (File file : historyAdapter.getData()) {
                        if (newName.equals(FileUtils.getFileNameNoExtension(file))) {
                            isExist = true;
                            break;
                        }
                    }
                    // A clash also keeps the dialog open, so another name can be typed.
                    if (isExist) {
                        ToastUtils.showShort("请文件已存在，请换一个名字");
                    } else {
                        ToastUtils.showShort("重命名成功");
                        // The extension is everything from the last dot of the full path, so
                        // renaming rec.mp3 to a gives a.mp3.
                        String extension = oldFile.getPath().substring(oldFile.getPath().lastIndexOf("."));
                        String fileName = newName + extension;
                        FileUtils.rename(oldFile, fileName);
                        dialog.dismiss();
                        // Reloads the folder so the row shows the new name.
                        initData();
                    }
                } else {
                    ToastUtils.showShort("请先输入文件名称");
                }
            }
        });
        // The prefill is the text before the first dot. rec.v2.mp3 is offered as rec, while the
        // clash check above compares against rec.v2.
        etFolderName.setText(oldFile.getName().split("\\.")[0]);
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Centered at 75% of the screen width, unlike the full-width bottom sheets.
        p.width = (int) (d.widthPixels * 0.75);
        dialogWindow.setAttributes(p);
        dialog.show();
    }

    public void showDelectDialog(File file) {
        final Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delect, null);
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted and the list reloaded before the dialog closes. If that
                // empties the folder, initData shows ivNoData.
                FileUtils.delete(file);
                initData();
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Centered at 80% of the screen width.
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses any playback still running when the screen goes away.
        audioPlayer.pause();
    }
}
