/*
 * Drives the audio history screen under Robolectric. It makes three short MP3 files with ffmpeg in
 * the internal filePaint folder and registers their durations with the shadow media player. It
 * then opens Home, accepts the privacy prompt and follows the history entry to
 * HistoryAudioActivity. The single test checks list order and durations, steps through the play
 * dialog, renames one file and deletes all three. The history field is set partway through the
 * test and read by row() and rows(), which idle the main looper before touching the list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.Arrays;

import flc.ast.activity.HistoryAudioActivity;
import stk.common.basic.util.MediaInfoUtil;

/** The audio history, from Home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HistoryAudioTest {
    /**
     * The folder the history screen is expected to list. It is created inside the loop; mkdirs
     * does nothing after the first pass.
     */
    private final File folder = new File(PathUtils.getInternalAppFilesPath() + "/filePaint");
    private HistoryAudioActivity history;

    @Test
    public void listsPlaysRenamesAndDeletesTheSavedAudio() throws Exception {
        // a oldest (1 s), b (2 s), c newest (3 s)
        for (int i = 1; i <= 3; i++) {
            // With i running from 1 to 3, the names are a.mp3, b.mp3 and c.mp3, and each file's
            // duration in seconds equals i.
            File file = new File(folder, (char) ('a' + i - 1) + ".mp3");
            folder.mkdirs();
            // "-y" overwrites a file left from an earlier run instead of stopping.
            MediaInfoUtil.runFfmpeg(true, "-y", "-f", "lavfi", "-i", "sine=duration=" + i, "-acodec", "libmp3lame", file.getPath());
            // Modification times of 1e9, 2e9 and 3e9 ms give a strict age order, so a newest-first
            // list puts c before b before a however fast the files were written.
            file.setLastModified(i * 1_000_000_000L);
            // Robolectric's ShadowMediaPlayer does not decode files and needs media info for each
            // data source. Here the duration is i*1000 ms and the preparation delay is 0.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(i * 1000, 0));
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // button1 is the positive button of the first-start privacy prompt.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        home.findViewById(R.id.tvHistory).performClick();
        // Robolectric only records the started intent, so the history activity is built from the
        // intent Home last started.
        history = Robolectric.buildActivity(HistoryAudioActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Rows read as "name mm:ss", newest first, with times taken from the registered durations:
        // 3000 ms shows as 00:03.
        assertEquals("[c.mp3 00:03, b.mp3 00:02, a.mp3 00:01]", rows());

        // play dialog: from the newest to the oldest, refused past either end
        row(0).performClick();
        // The latest dialog is the play dialog opened by tapping the newest row.
        Dialog play = ShadowDialog.getLatestDialog();
        TextView tvName = play.findViewById(R.id.tvName);
        assertEquals("c.mp3", tvName.getText().toString());
        // Position 0 is the newest file, so stepping left is refused with a toast.
        play.findViewById(R.id.ivLeft).performClick();
        assertEquals("已经是第一段音频了", TestMedia.toast());
        // Two right steps move c to b, then b to a.
        play.findViewById(R.id.ivRight).performClick();
        play.findViewById(R.id.ivRight).performClick();
        assertEquals("a.mp3", tvName.getText().toString());
        // A third right step runs past the oldest file; it is refused and the name stays a.mp3.
        play.findViewById(R.id.ivRight).performClick();
        assertEquals("已经是最后一段音频了", TestMedia.toast());
        assertEquals("a.mp3", tvName.getText().toString());
        // Idling lets the player prepare and start. The time reads position over duration: 0 of
        // 1000 ms shows as 00:00/00:01.
        TestMedia.idle();
        assertEquals("00:00/00:01", ((TextView) play.findViewById(R.id.tvTime)).getText().toString());
        assertTrue(history.audioPlayer.isPlaying());
        // ivPlay toggles playback, so this click pauses it.
        play.findViewById(R.id.ivPlay).performClick();
        assertFalse(history.audioPlayer.isPlaying());
        // Closing the play dialog means the next getLatestDialog returns the edit menu rather than
        // this dialog.
        play.findViewById(R.id.ivCancel).performClick();

        // rename: refused when empty or taken, done otherwise with the extension kept
        row(0).findViewById(R.id.ivEdit).performClick();
        // The edit icon opens a menu dialog; its rename entry opens a second dialog, which becomes
        // the latest.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivRename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.etFolderName);
        // The field is prefilled with the base name, without the extension.
        assertEquals("c", name.getText().toString());
        name.setText("");
        rename.findViewById(R.id.ivSure).performClick();
        assertEquals("请先输入文件名称", TestMedia.toast());
        name.setText("b");
        rename.findViewById(R.id.ivSure).performClick();
        // "b" would become b.mp3, which already exists, so the dialog stays open and c.mp3 is left
        // in place.
        assertEquals("请文件已存在，请换一个名字", TestMedia.toast());
        assertTrue(rename.isShowing() && new File(folder, "c.mp3").exists());
        name.setText("song");
        rename.findViewById(R.id.ivSure).performClick();
        assertEquals("重命名成功", TestMedia.toast());
        assertFalse(rename.isShowing());
        // The renamed file keeps its 3 s duration and stays first in the list.
        assertEquals("[song.mp3 00:03, b.mp3 00:02, a.mp3 00:01]", rows());

        // delete each, the placeholder after the last
        for (int left = 2; left >= 0; left--) {
            // Deletion always targets row 0, because the list shrinks by one each pass.
            row(0).findViewById(R.id.ivEdit).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ivDelete).performClick();
            // ivSure here belongs to the delete confirmation dialog opened from the menu.
            ShadowDialog.getLatestDialog().findViewById(R.id.ivSure).performClick();
            // The folder count falls 2, 1, 0 as each file is removed from disk.
            assertEquals(left, folder.list().length);
        }
        // Once the list is empty, the placeholder image shows and the list itself is gone.
        assertEquals(View.VISIBLE, history.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.recycleView).getVisibility());
    }

    /**
     * Idles first so pending adapter updates and layout are applied. getChildAt indexes attached
     * children, which match adapter positions only while the list is not scrolled.
     */
    private View row(int position) {
        TestMedia.idle();
        return ((RecyclerView) history.findViewById(R.id.recycleView)).getChildAt(position);
    }

    /**
     * Joins each attached row's name and time with Arrays.toString, for example "[c.mp3 00:03,
     * b.mp3 00:02, a.mp3 00:01]". Rows not attached to the list are left out.
     */
    private String rows() {
        RecyclerView list = history.findViewById(R.id.recycleView);
        TestMedia.idle();
        String[] rows = new String[list.getChildCount()];
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            rows[i] = ((TextView) row.findViewById(R.id.tvName)).getText() + " " + ((TextView) row.findViewById(R.id.tvTime)).getText();
        }
        return Arrays.toString(rows);
    }
}
