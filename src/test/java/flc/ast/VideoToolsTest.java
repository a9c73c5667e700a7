/*
 * Drives the four video tools (cut, merge, speed change, compression) from the tools page through
 * the picker, the editor and its result screen, checking each output with ffmpeg. The @Before step
 * makes a 2 s clip, measures its real length, opens the home screen, closes its start dialog and
 * switches to the tools page. home, video and length are shared by the tests and the helpers.
 * openTool chains the picker and the editor, and saveAndLook waits for the background save and
 * then saves the result to Movies. rules covers what is refused: denied storage, an end that is
 * not after the start, a merge of one video.
 */
package flc.ast;

import static flc.ast.TestMedia.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import clxb.mogu.bainji.R;
import flc.ast.activity.FinshActivity;
import flc.ast.activity.LookFileActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoAudioActivity;
import flc.ast.activity.VideoEditActivity;

/** The video tools, from the tools page to the saved result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VideoToolsTest {
    private HomeActivity home;
    private File video;
    /**
     * The clip's duration as ffmpeg measures it, the base for every expected duration.
     */
    private long length;

    @Before
    public void openToolsPage() throws Exception {
        video = TestMedia.video("clip.mp4", 2, 25);
        length = TestMedia.duration(video.getPath());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Closes the dialog the home screen shows on start before the tabs are used.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        home.findViewById(R.id.tvTools).performClick();
        idle();
    }

    @Test
    public void eachToolSavesItsResult() throws Exception {
        // Taken before any tool runs, as the basis of the compression figures.
        long size = video.length();

        // Type 0 opens the cut editor with only the cut panel visible.
        VideoEditActivity cut = openTool(R.id.ivCut, 0, "视频剪辑", R.id.rlCut);
        // The start handle goes from 0 to a quarter and the end handle from 1 to three quarters; a
        // 2000 ms clip keeps about 500 to 1500, so the span is half the length within 20 ms.
        drag(cut, 0f, 0.25f);
        drag(cut, 1f, 0.75f);
        assertEquals(length / 2, cut.endTime - cut.startTime, 20);
        assertEquals(TimeUtils.millis2String(cut.endTime, "mm:ss"), text(cut, R.id.tv_cut_end_time));
        String out = saveAndLook(cut);
        assertEquals(cut.endTime - cut.startTime, TestMedia.duration(out), 150);
        // Two streams: both picture and sound survive the cut.
        assertEquals(2, TestMedia.streams(out));

        // merge: the picked video first, one of another frame rate added through the picker ("type" 100)
        File other = TestMedia.video("clip30.mp4", 2, 30);
        VideoEditActivity merge = openTool(R.id.ivTogether, 1, "视频合并", R.id.rvMerge);
        assertEquals(video.getPath(), merge.mMergeAdapter.getItem(0).getPath());
        // The first child of the list header is the add button, which opens the picker with type
        // 100.
        merge.mMergeAdapter.getHeaderLayout().getChildAt(0).performClick();
        Intent request = shadowOf(merge).getNextStartedActivity();
        assertEquals(100, request.getIntExtra("type", -1));
        SelectVideoActivity picker = pick(request, other);
        assertTrue(picker.isFinishing());
        // The picker's result is handed to the editor by hand, as the two activities are built
        // separately.
        shadowOf(merge).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals(2, merge.mMergeAdapter.getData().size());
        out = saveAndLook(merge);
        // Two clips of length each, joined, within 200 ms.
        assertEquals(2 * length, TestMedia.duration(out), 200);
        assertEquals(2, TestMedia.streams(out));

        VideoEditActivity speed = openTool(R.id.ivSpeed, 2, "视频变速", R.id.rvSpeed);
        // Row 3 is the 2x speed; row 1 must lose its selection, and the output should last half
        // the length.
        tapRow(speed, R.id.rvSpeed, 3);
        assertFalse(speed.mSpeedAdapter.getItem(1).isSelected());
        assertEquals(2f, speed.mSpeedAdapter.getItem(3).getSpeed(), 0);
        out = saveAndLook(speed);
        assertEquals(length / 2, TestMedia.duration(out), 150);
        assertEquals(2, TestMedia.streams(out));

        VideoEditActivity compress = openTool(R.id.ivCompression, 3, "视频压缩", R.id.videoCompress);
        ((SeekBar) compress.findViewById(R.id.sbBitrate)).setProgress(40);
        assertEquals("50%", text(compress, R.id.tvResolutionPercent));
        assertEquals("40%", text(compress, R.id.tvBitratePercent));
        assertEquals(ConvertUtils.byte2FitMemorySize(size), text(compress, R.id.tvOriginalSize));
        assertEquals(ConvertUtils.byte2FitMemorySize(size * 40 / 100), text(compress, R.id.tvNowSize));
        out = saveAndLook(compress);
        assertTrue(TestMedia.probe(out).contains("160x120"));
        // The output must come out under three quarters of the original size.
        assertTrue(new File(out).length() < size * 3 / 4);
        assertEquals(length, TestMedia.duration(out), 150);
        assertEquals(2, TestMedia.streams(out));
    }

    @Test
    public void rules() throws Exception {
        // Storage is not yet granted here, so the tap opens PermissionUtils' screen, which is
        // answered with a denial.
        home.findViewById(R.id.ivCut).performClick();
        TestMedia.denyStorage(home);
        assertEquals("请允许从相册选取视频权限", TestMedia.toast());
        TestMedia.grantStorage();

        // picker "type" 4 opens audio extraction (100 and the tool codes: eachToolSavesItsResult)
        home.findViewById(R.id.ivAudio).performClick();
        SelectVideoActivity picker = pick(shadowOf(home).getNextStartedActivity(), video);
        Intent audio = shadowOf(picker).getNextStartedActivity();
        assertEquals(VideoAudioActivity.class.getName(), audio.getComponent().getClassName());
        assertEquals(video.getPath(), ((SelectMediaEntity) audio.getSerializableExtra("model")).getPath());

        VideoEditActivity cut = openTool(R.id.ivCut, 0, "视频剪辑", R.id.rlCut);
        // The end handle is dragged from 1 to 0, onto the start, so end equals start and saving
        // must be refused.
        drag(cut, 1f, 0f);
        refused(cut, "结束时间需晚于开始时间");

        // The merge editor opens with only the picked video, so saving must be refused.
        refused(openTool(R.id.ivTogether, 1, "视频合并", R.id.rvMerge), "请至少选择两个视频");
    }

    /** Taps a tool on the tools page (storage granted), picks the test video; checks the editor's title and panel. */
    private VideoEditActivity openTool(int button, int type, String title, int panel) throws Exception {
        // Granted on every call, since rules denies storage before calling this.
        TestMedia.grantStorage();
        home.findViewById(button).performClick();
        Intent select = shadowOf(home).getNextStartedActivity();
        assertEquals(type, select.getIntExtra("type", -1));
        Intent edit = shadowOf(pick(select, video)).getNextStartedActivity();
        assertEquals(type, edit.getIntExtra("type", -1));
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class, edit).setup().get();
        idle();
        assertEquals(title, text(activity, R.id.tvTitle));
        // Of the four tool panels, exactly the one named for this tool is visible.
        for (int id : new int[]{R.id.rlCut, R.id.rvMerge, R.id.rvSpeed, R.id.videoCompress}) {
            assertEquals(id == panel, activity.findViewById(id).getVisibility() == View.VISIBLE);
        }
        return activity;
    }

    /** Opens the picker and taps the given video (gallery copies of earlier results are listed too). */
    private SelectVideoActivity pick(Intent intent, File file) {
        SelectVideoActivity picker = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup().get();
        int position = 0;
        while (!picker.mSelectVideoAdapter.getItem(position).getPath().equals(file.getPath())) position++;
        tapRow(picker, R.id.rvVideo, position);
        return picker;
    }

    private static void tapRow(Activity activity, int list, int position) {
        idle();
        RecyclerView rv = activity.findViewById(list);
        // Scrolling and idling lay the row out first; findViewHolderForAdapterPosition finds no
        // holder for a row that is not laid out.
        rv.scrollToPosition(position);
        idle();
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Drags the cut track's handle at one place (fraction of the bar) to another. */
    private static void drag(VideoEditActivity activity, float from, float to) {
        View track = activity.findViewById(R.id.video_track_view);
        // A handle is a quarter of the height wide and the bar lies between the two handles; with
        // width 400 and height 80, handle is 20, bar 360, and fraction 0.25 lands at x = 110.
        float handle = track.getHeight() / 4f, bar = track.getWidth() - 2 * handle;
        long now = SystemClock.uptimeMillis();
        // y = 5 only has to lie inside the view; all three events share one timestamp.
        track.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, handle + from * bar, 5, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, handle + to * bar, 5, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, handle + to * bar, 5, 0));
    }

    /** Saves, waits for the result screen, saves it to the gallery; returns the result's path. */
    private String saveAndLook(VideoEditActivity edit) throws Exception {
        edit.findViewById(R.id.ivSave).performClick();
        Intent[] look = new Intent[1];
        // Waits up to 60 s for the result screen to be started.
        TestMedia.waitFor(() -> (look[0] = shadowOf(edit).getNextStartedActivity()) != null, 60000);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The editor's progress dialog must be dismissed by the time the result screen starts.
        assertTrue(shadowOf(progress).hasBeenDismissed());
        assertEquals(LookFileActivity.class.getName(), look[0].getComponent().getClassName());
        String path = look[0].getStringExtra("path");
        LookFileActivity activity = Robolectric.buildActivity(LookFileActivity.class, look[0]).setup().get();
        activity.findViewById(R.id.ivSave).performClick();
        // Saving on the result screen puts a copy of the same name in the public Movies folder.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), new File(path).getName()).exists());
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinshActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(1, finish.getIntExtra("index", -1));
        return path;
    }

    /** Saving shows the toast and starts no work (the editor would show its progress dialog at once). */
    private static void refused(VideoEditActivity edit, String toast) throws Exception {
        edit.findViewById(R.id.ivSave).performClick();
        // 300 ms of real time gives any background save a chance to start before the looper is
        // idled and checked.
        Thread.sleep(300);
        idle();
        assertEquals(toast, TestMedia.toast());
        // Passes when no dialog exists or the latest one is not showing.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
