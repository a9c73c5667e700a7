/*
 * Drives audio extraction under Robolectric from the home screen to the saved MP3. The first test
 * makes a two-second ffmpeg clip, reaches VideoAudioActivity through the tools page and the
 * picker, then plays, seeks, pauses and finishes the clip before saving. It waits for the
 * background save and checks the file in the app's filePaint folder against ffmpeg's report on the
 * source. The second test starts the activity directly with a text file posing as a video and
 * expects the failure toast, no next screen and no saved file. TestMedia supplies the clip, the
 * waiting loop and the toast text.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import flc.ast.activity.FinshActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoAudioActivity;
import flc.ast.view.VoisePlayingIcon;

/** The sound of a video to MP3, from the tools page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VideoAudioTest {
    /**
     * Output folder checked by both tests: exactly one MP3 after a good run, absent or empty after
     * a failed one.
     */
    private final File folder = new File(PathUtils.getInternalAppFilesPath() + "/filePaint");

    @Test
    public void savesTheSoundOfAPickedVideoIntoTheAudioFolder() throws Exception {
        // Two seconds at 25 fps, so the time label below reads a total of 00:02.
        File video = TestMedia.video("clip.mp4", 2, 25);
        // Granted before any tap, so the tool's storage check passes; VideoToolsTest.rules covers
        // the denied path.
        TestMedia.grantStorage();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Closes the dialog the home screen shows on start with its positive button (button1)
        // before the tabs are used.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        home.findViewById(R.id.tvTools).performClick();
        TestMedia.idle();
        home.findViewById(R.id.ivAudio).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        // Type 4 is the code the picker gets for audio extraction.
        assertEquals(4, pick.getIntExtra("type", -1));
        SelectVideoActivity select = Robolectric.buildActivity(SelectVideoActivity.class, pick).setup().get();
        TestMedia.idle();
        ((RecyclerView) select.findViewById(R.id.rvVideo)).getChildAt(0).performClick();
        VideoAudioActivity audio = Robolectric.buildActivity(VideoAudioActivity.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
        VideoView videoView = audio.findViewById(R.id.videoView);
        VoisePlayingIcon bars = audio.findViewById(R.id.voisePlayingIcon);
        ImageView ivPlay = audio.findViewById(R.id.ivPlay);
        SeekBar seekBar = audio.findViewById(R.id.seekBar);
        TextView tvTime = audio.findViewById(R.id.tvTime);
        assertEquals(video.getPath(), shadowOf(videoView).getVideoPath());
        // Position/total in mm:ss, so 2000 ms of clip gives 00:02.
        assertEquals("00:00/00:02", tvTime.getText().toString());

        // play, seek, pause, then play to the end
        ivPlay.performClick();
        // Starting playback must set the bars' playing flag and switch the button to the aazanting
        // drawable.
        assertTrue(videoView.isPlaying() && bars.playing);
        assertEquals(R.drawable.aazanting, shadowOf(ivPlay.getDrawable()).getCreatedFromResId());
        // Progress 1000 followed by the end of a touch seeks; after 500 ms of looper time the
        // label reads 00:01, so the bar counts milliseconds.
        seekBar.setProgress(1000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("00:01/00:02", tvTime.getText().toString());
        // The animator thread is kept before pausing so the test can later check that it ended.
        Thread animator = bars.animThread;
        ivPlay.performClick();
        assertFalse(videoView.isPlaying() || bars.playing);
        // pausing ends the bars' animator thread
        animator.join(1000);
        // join waits up to one second; the thread must have finished, not merely stopped drawing.
        assertFalse(animator.isAlive());
        assertEquals(R.drawable.aabofang, shadowOf(ivPlay.getDrawable()).getCreatedFromResId());
        ivPlay.performClick();
        // The shadow VideoView does not reach the end of its own accord, so the completion
        // listener is called directly.
        shadowOf(videoView).getOnCompletionListener().onCompletion(null);
        assertFalse(bars.playing);
        // After completion the position is 1 ms, which still formats as 00:00 below.
        assertEquals(1, videoView.getCurrentPosition());
        assertEquals("00:00/00:02", tvTime.getText().toString());

        // The save runs in the background; waitFor idles the main looper every 20 ms for up to 60
        // s until a next screen is started.
        audio.findViewById(R.id.ivSave).performClick();
        // A one-slot array, because the lambda can only read effectively final locals yet must
        // hand back the intent it found.
        Intent[] next = new Intent[1];
        TestMedia.waitFor(() -> (next[0] = shadowOf(audio).getNextStartedActivity()) != null, 60000);
        assertEquals(FinshActivity.class.getName(), next[0].getComponent().getClassName());
        // This screen passes index 0; the editor's result screen in VideoToolsTest passes 1.
        assertEquals(0, next[0].getIntExtra("index", -1));
        // The progress dialog shown during extraction has to be closed by the time the next screen
        // starts.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".mp3"));
        assertTrue(TestMedia.probe(saved[0].getPath()).contains("Audio: mp3"));
        // Durations may differ by up to 150 ms either way, so 2000 against 2100 passes.
        assertEquals(TestMedia.duration(video.getPath()), TestMedia.duration(saved[0].getPath()), 150);
    }

    @Test
    public void aFailedExtractionShowsItsToast() throws Exception {
        // A file of plain text bytes with an .mp4 name, so ffmpeg cannot read it.
        File broken = new File(PathUtils.getInternalAppCachePath(), "broken.mp4");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a video".getBytes());
        }
        // The extra the picker would send is built by hand, skipping the home screen and the
        // picker.
        Intent intent = new Intent().putExtra("model", new SelectMediaEntity(broken.getPath(), 2000));
        VideoAudioActivity audio = Robolectric.buildActivity(VideoAudioActivity.class, intent).setup().get();
        audio.findViewById(R.id.ivSave).performClick();
        // Waits up to 30 s for the failure toast text.
        TestMedia.waitFor(() -> "处理失败".equals(TestMedia.toast()), 30000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(audio).getNextStartedActivity());
        // Passes when the folder is missing or holds no files.
        assertFalse(folder.exists() && folder.list().length > 0);
    }
}
