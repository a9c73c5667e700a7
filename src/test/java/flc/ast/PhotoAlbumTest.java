/*
 * Runs the two photo album flows end to end: pick photos from device storage, build the album
 * screen, render a video with ffmpeg and inspect the saved file. Photos are seeded with
 * TestMedia.photo. next() acts on the current screen and builds the activity it started. tap() and
 * row() reach RecyclerView items by adapter position after scrolling to them. render() waits for
 * the photo-loading dialog to close, saves, and checks the single file in the public Movies
 * folder; pixel() samples one frame's colour. The tests run on a 360 by 1400 dp screen with native
 * graphics.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import clxb.mogu.bainji.R;
import flc.ast.activity.FinshActivity;
import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.MusicTypeAlbumActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SelectImageTypeActivity;
import stk.common.basic.util.MediaInfoUtil;

/** The music album from a template and the transition album, from Home to the saved video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoAlbumTest {

    @Test
    public void musicAlbumFromTemplate() throws Exception {
        // Red gets the newer time and blue the older, so a newest-first grid puts red at position
        // 0 and blue at position 1.
        photos(Color.RED, Color.BLUE);
        // Tapping template 0 on Home opens the template picker.
        Activity picker = next(home(), v -> tap(v.findViewById(R.id.rvPoint), 0));
        assertTrue(picker instanceof SelectImageActivity);
        tap(picker.findViewById(R.id.rvSelect), 0);
        // Red is picked first, then blue, so blue is the newest pick.
        tap(picker.findViewById(R.id.rvSelect), 1);
        Activity album = next(picker, v -> v.findViewById(R.id.ivSure).performClick());
        assertTrue(album instanceof MusicAlbumActivity);
        // render() returns the path of the copy saved in the gallery.
        String video = render(album);
        // newest pick (blue) first; the template's music (22050 Hz mono) is the sound
        assertEquals(Color.BLUE, pixel(video, 0.5));
        // The rendered video lasts about 3500 ms. Blue fills the frame at 0.5 s and red at 3.2 s,
        // so the newest pick comes first and the older one later.
        assertEquals(Color.RED, pixel(video, 3.2));
        // The probe output names the audio sample rate, which shows the template's music was used.
        assertTrue(TestMedia.probe(video).contains("22050 Hz"));
    }

    @Test
    public void transitionAlbumWithFilterAndFileMusic() throws Exception {
        photos(Color.RED, Color.BLUE);
        // The file goes in the internal filePaint folder. Tapping rvMusicRight item 0 later
        // selects it, as the 44100 Hz check confirms.
        File music = new File(PathUtils.getInternalAppFilesPath() + "/filePaint/tone.mp3");
        music.getParentFile().mkdirs();
        // A 1 s, 440 Hz tone at 44100 Hz differs from the template music's 22050 Hz, so the probe
        // shows which music was mixed in.
        MediaInfoUtil.runFfmpeg(true, "-f", "lavfi", "-i", "sine=frequency=440:duration=1:sample_rate=44100", music.getPath());
        HomeActivity home = home();
        // The fifth transition entry opens SelectImageTypeActivity with index 4, and its album
        // title is checked below.
        Activity picker = next(home, v -> v.findViewById(R.id.tvTrans5).performClick());
        assertTrue(picker instanceof SelectImageTypeActivity);
        tap(picker.findViewById(R.id.rvSelect), 0);
        tap(picker.findViewById(R.id.rvSelect), 1);
        Activity album = next(picker, v -> v.findViewById(R.id.ivSure).performClick());
        assertEquals("上下转场", ((TextView) album.findViewById(R.id.tvTitle)).getText().toString());
        tap(album.findViewById(R.id.rvFilter), 1); // 黑白
        // right opens the music panel, and tvMusicRight switches it to the list of files.
        album.findViewById(R.id.right).performClick();
        album.findViewById(R.id.tvMusicRight).performClick();
        tap(album.findViewById(R.id.rvMusicRight), 0);
        // Selecting a file may show a dialog. This waits up to 5000 ms until no dialog is showing.
        TestMedia.waitFor(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing(), 5000);
        String video = render(album);
        int pixel = pixel(video, 0.5);
        // The filter is checked as near-grey: red, green and blue within 16 of each other. The
        // blue photo unfiltered would be (0,0,255).
        assertTrue(Math.abs(Color.red(pixel) - Color.blue(pixel)) < 16 && Math.abs(Color.red(pixel) - Color.green(pixel)) < 16);
        assertTrue(TestMedia.probe(video).contains("44100 Hz"));
    }

    @Test
    public void pickerRules() throws Exception {
        for (int i = 0; i < 10; i++) {
            // p0 to p9 get times from 10e6 down to 1e6 ms, so p0 is the newest and sits at grid
            // position 0.
            TestMedia.photo(Environment.DIRECTORY_PICTURES, "p" + i + ".png", Color.GREEN, 8, 8).setLastModified(1000000L * (10 - i));
        }
        // Both pickers are held to the same rules.
        for (Class<? extends Activity> cls : new Class[]{SelectImageActivity.class, SelectImageTypeActivity.class}) {
            // An empty Intent carries no template bean and no index.
            Activity picker = Robolectric.buildActivity(cls, new Intent()).setup().get();
            RecyclerView grid = picker.findViewById(R.id.rvSelect);
            RecyclerView strip = picker.findViewById(R.id.rvSelectImage);
            // With nothing picked, ivSure is refused.
            picker.findViewById(R.id.ivSure).performClick();
            assertEquals("选择不能为空", TestMedia.toast());
            // A single pick is still below the minimum of two, so ivSure is refused again.
            tap(grid, 0);
            picker.findViewById(R.id.ivSure).performClick();
            assertEquals("最少选择2张照片哦", TestMedia.toast());
            // Taps 1 to 9 bring the total to ten. The tenth, grid position 9, is refused with a
            // toast, and the strip stays at nine.
            for (int i = 1; i < 10; i++) {
                tap(grid, i);
            }
            assertEquals("最多选择9张照片", TestMedia.toast());
            assertEquals(9, strip.getAdapter().getItemCount());
            // Grid 9 shows the unmarked drawable because its tap was refused; grid 0, picked
            // first, shows the marked one.
            assertEquals(R.drawable.aawxz, mark(grid, 9));
            assertEquals(R.drawable.aaxz, mark(grid, 0));
            // the strip shows the newest pick first: deleting its last item unchecks grid item 0
            strip.scrollToPosition(8);
            TestMedia.idle();
            strip.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.ivDelete).performClick();
            TestMedia.idle();
            assertEquals(8, strip.getAdapter().getItemCount());
            assertEquals(R.drawable.aawxz, mark(grid, 0));
            // Every ivSure above was refused, so neither picker started another screen.
            assertNull(shadowOf(picker).getNextStartedActivity());
        }
    }

    @Test
    public void oneMusicSourceAndFilterSelection() throws Exception {
        File music = new File(PathUtils.getInternalAppFilesPath() + "/filePaint/a.mp3");
        music.getParentFile().mkdirs();
        // An empty file is enough for it to appear in the file music list.
        music.createNewFile();
        // The album gets an empty photo list, since only the music and filter selection are
        // checked.
        Activity album = Robolectric.buildActivity(MusicTypeAlbumActivity.class,
                new Intent().putStringArrayListExtra("list", new ArrayList<>())).setup().get();
        RecyclerView bundled = album.findViewById(R.id.rvMusicLeft);
        RecyclerView files = album.findViewById(R.id.rvMusicRight);
        // With the music panel open, bundled item 0 is selected by default.
        album.findViewById(R.id.right).performClick();
        TestMedia.idle();
        assertEquals(View.VISIBLE, row(bundled, 0, R.id.ivSelect).getVisibility());
        album.findViewById(R.id.tvMusicRight).performClick();
        tap(files, 0);
        assertEquals(View.VISIBLE, row(files, 0, R.id.ivSelect).getVisibility());
        album.findViewById(R.id.tvMusicLeft).performClick();
        TestMedia.idle();
        // Picking a file clears the bundled selection. The mark becomes INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, row(bundled, 0, R.id.ivSelect).getVisibility());
        tap(bundled, 2);
        album.findViewById(R.id.tvMusicRight).performClick();
        TestMedia.idle();
        assertEquals(View.INVISIBLE, row(files, 0, R.id.ivSelect).getVisibility());
        // Picking bundled item 2 clears the file selection, so only one track across both lists is
        // ever marked.
        assertEquals(View.VISIBLE, row(bundled, 2, R.id.ivSelect).getVisibility());

        album.findViewById(R.id.left).performClick();
        RecyclerView filters = album.findViewById(R.id.rvFilter);
        // The selected filter's name uses 0xffF8B223 and the others white. Filter 0 starts
        // selected, and tapping 3 moves the colour.
        assertEquals(0xffF8B223, ((TextView) row(filters, 0, R.id.tvName)).getCurrentTextColor());
        tap(filters, 3);
        assertEquals(0xffFFFFFF, ((TextView) row(filters, 0, R.id.tvName)).getCurrentTextColor());
        assertEquals(0xffF8B223, ((TextView) row(filters, 3, R.id.tvName)).getCurrentTextColor());
    }

    private static void photos(int first, int second) throws Exception {
        TestMedia.photo(Environment.DIRECTORY_DCIM, "first.png", first, 64, 48).setLastModified(2000000L);
        TestMedia.photo(Environment.DIRECTORY_DCIM, "second.png", second, 48, 64).setLastModified(1000000L);
    }

    /**
     * Same as HomeTest.startHome, but finds the positive button by android.R.id.button1.
     */
    private static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        TestMedia.idle();
        return home;
    }

    /** Acts on the screen, then builds the activity it started. */
    private static Activity next(Activity from, java.util.function.Consumer<View> action) {
        // The action gets the decor view, so it can reach any view on the screen.
        action.accept(from.getWindow().getDecorView());
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The started class is read from the intent's component by name and built with that
        // intent.
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an AssertionError, so the test fails without a
            // checked exception in the signature.
            throw new AssertionError(e);
        }
    }

    /** Waits for the photos to be prepared, taps ivSure and waits for FinshActivity; returns the gallery copy. */
    private static String render(Activity album) throws Exception {
        // the presenter's photo loading shows the loading dialog, then closes it
        TestMedia.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing(), 5000);
        // ivSure is tapped only once the loading dialog has closed.
        album.findViewById(R.id.ivSure).performClick();
        // A one-element array lets the lambda keep the intent, since getNextStartedActivity
        // removes it from the queue.
        Intent[] finish = new Intent[1];
        // Saving runs off the main thread, so this polls for up to 30 s until FinshActivity is
        // started.
        TestMedia.waitFor(() -> (finish[0] = shadowOf(album).getNextStartedActivity()) != null, 30000);
        assertEquals(FinshActivity.class.getName(), finish[0].getComponent().getClassName());
        // Index 1 is the finish screen's text for a saved video.
        assertEquals(1, finish[0].getIntExtra("index", 0));
        // Exactly one video is expected in the public Movies folder.
        File[] movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, movies.length);
        String video = movies[0].getPath();
        // The expected duration is 3500 ms, within 100 ms either way.
        assertEquals(3500, TestMedia.duration(video), 100);
        // Two streams are expected, one video and one audio.
        assertEquals(2, TestMedia.streams(video));
        // The latest dialog must be closed once saving has finished.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return video;
    }

    /** The colour at the centre of the video's frame at that time, in steps of 64 per channel for colours. */
    private static int pixel(String video, double at) throws Exception {
        File raw = File.createTempFile("pixel", ".rgb");
        // ffmpeg seeks to the given time and takes one frame. crop=8:8 keeps a centred 8x8 block,
        // and scale=1:1 shrinks it to a single pixel. rawvideo rgb24 then writes exactly three
        // bytes.
        MediaInfoUtil.runFfmpeg(true, "-y", "-ss", String.valueOf(at), "-i", video, "-frames:v", "1",
                "-vf", "crop=8:8,scale=1:1", "-f", "rawvideo", "-pix_fmt", "rgb24", raw.getPath());
        byte[] rgb = new byte[3];
        try (InputStream in = new FileInputStream(raw)) {
            assertEquals(3, in.read(rgb));
        }
        // Each channel is rounded before the colour is built, so solid red and blue compare equal
        // despite small encoding drift.
        return Color.rgb(round(rgb[0]), round(rgb[1]), round(rgb[2]));
    }

    private static int round(byte b) {
        // The & 0xff turns the signed byte into 0 to 255. Values below 32 become 0, above 223
        // become 255, and the rest are kept: byte -3 gives 253, then 255.
        int v = b & 0xff;
        return v < 32 ? 0 : v > 223 ? 255 : v;
    }

    private static void tap(RecyclerView list, int position) {
        // An id of 0 makes row() return the item view itself, which is then clicked.
        row(list, position, 0).performClick();
        TestMedia.idle();
    }

    private static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for an unbound position, so the list is
        // scrolled and idled first.
        list.scrollToPosition(position);
        TestMedia.idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    private static int mark(RecyclerView grid, int position) {
        ImageView mark = (ImageView) row(grid, position, R.id.ivSelect);
        // getCreatedFromResId gives the drawable's resource id, so it can be compared with the
        // marked and unmarked drawables.
        return shadowOf(mark.getDrawable()).getCreatedFromResId();
    }
}
