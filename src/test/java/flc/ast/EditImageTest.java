/*
 * Robolectric tests for the photo editor. One walks from the home screen through the picker into
 * EditImageActivity, applies all six modes, saves through PreservePictureActivity and checks the
 * PNG pixel by pixel. The others check that closing a mode discards its change and that saving
 * asks for storage permission and writes one file even when tapped twice. Helpers advance the main
 * looper in 100 ms steps, tap list rows, confirm a mode and replay finger drags mapped from
 * picture to view coordinates.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import flc.ast.activity.EditImageActivity;
import flc.ast.activity.ImageActivity;
import flc.ast.activity.PreservePictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** A photo edited in every mode from Home and saved to the album; the close and save rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageTest {
    /**
     * Opaque test colour with red 0x40, green 0x80 and blue 0xC0, the base for the brightness
     * arithmetic below.
     */
    private static final int PHOTO = 0xFF4080C0;

    @Test
    public void editsInEveryModeFromHomeAndSaves() throws Exception {
        File photo = TestMedia.photo(Environment.DIRECTORY_DCIM, "edit.png", PHOTO, 400, 300);
        File album = TestMedia.album();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        home.findViewById(R.id.tvPhotoEdit).performClick();
        ImageActivity images = Robolectric.buildActivity(ImageActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        tap(images.findViewById(R.id.rvSelect), 0);
        Intent intent = shadowOf(images).getNextStartedActivity();
        // The picker passes the chosen file to the editor as the image_path extra.
        assertEquals(photo.getPath(), intent.getStringExtra("image_path"));
        EditImageActivity edit = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        RecyclerView modes = edit.findViewById(R.id.rvEdit);

        tap(modes, 0);
        assertEquals("调节", ((TextView) edit.findViewById(R.id.tvTitle)).getText().toString());
        ((SeekBar) edit.findViewById(R.id.sbBrightness)).setProgress(75);
        assertEquals("75", ((TextView) edit.findViewById(R.id.tvBrightness)).getText().toString());
        sure(edit);
        assertColor(0xFF72B2F2, picture(edit).getPixel(10, 10)); // each channel + 50

        tap(modes, 1);
        tap(edit.findViewById(R.id.rvFilter), 1); // black and white
        sure(edit);
        // Kept to check untouched areas of the saved picture later.
        int gray = picture(edit).getPixel(10, 10);
        assertColor(0xFFA9A9A9, gray);

        tap(modes, 2);
        tap(edit.findViewById(R.id.rvBrushColor), 3);
        // Draws a stroke along y = 200 in picture coordinates with the fourth brush colour, then
        // erases a vertical strip crossing it at x = 160.
        drag(edit, R.id.customPaintView, 40, 200, 280, 200);
        edit.findViewById(R.id.ivEraser).performClick();
        drag(edit, R.id.customPaintView, 160, 170, 160, 230);
        sure(edit);

        tap(modes, 3);
        tap(edit.findViewById(R.id.rvSticker), 0);
        // Moves the sticker from the picture's centre to (80, 60), where its colour is checked
        // after saving.
        drag(edit, R.id.ivStickerView, 200, 150, 80, 60);
        sure(edit);

        tap(modes, 4);
        ((EditText) edit.findViewById(R.id.etText)).setText("AB");
        tap(edit.findViewById(R.id.rvTextColor), 1);
        // tvSure confirms the text before ivSure confirms the mode.
        edit.findViewById(R.id.tvSure).performClick();
        sure(edit);

        tap(modes, 5);
        drag(edit, R.id.cropImageView, 200, 150, 0, 0); // the window stops at the picture's top left corner
        sure(edit);

        edit.findViewById(R.id.ivSave).performClick();
        PreservePictureActivity save = Robolectric.buildActivity(PreservePictureActivity.class,
                shadowOf(edit).getNextStartedActivity()).setup().get();
        // Permission is granted before the save tap, so this click writes the file.
        TestMedia.grantStorage();
        save.findViewById(R.id.ivSave).performClick();
        TestMedia.idle();
        File[] saved = album.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".PNG"));
        Bitmap out = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(320, out.getWidth()); // 80 % of 400 x 300
        assertEquals(240, out.getHeight());
        // The crop keeps the picture's top-left 320 by 240, so output coordinates equal picture
        // coordinates: the stroke at y = 200 shows at x 100 and 220, the erased strip at x 160,
        // and (300, 20) keeps the filtered gray.
        assertColor(gray, out.getPixel(300, 20));
        assertColor(0xFF007AFF, out.getPixel(100, 200)); // brush
        assertColor(0xFF007AFF, out.getPixel(220, 200));
        assertColor(gray, out.getPixel(160, 200)); // erased
        assertColor(0xFF00C853, out.getPixel(80, 60)); // sticker, moved
        // Counts pixels of the text colour in a box around the centre; more than 30 counts as text
        // drawn there.
        int text = 0;
        for (int x = 150; x < 250; x++) {
            for (int y = 110; y < 190; y++) {
                text += out.getPixel(x, y) == 0xFFFFCC00 ? 1 : 0;
            }
        }
        assertTrue("text pixels: " + text, text > 30);
    }

    @Test
    public void closeLeavesThePictureAsItWas() throws Exception {
        File photo = TestMedia.photo(Environment.DIRECTORY_DCIM, "close.png", PHOTO, 400, 300);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class).putExtra("image_path", photo.getPath());
        EditImageActivity edit = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        RecyclerView modes = edit.findViewById(R.id.rvEdit);
        // The bitmap object is kept so assertSame can prove that closing leaves the same instance
        // in place.
        Bitmap before = picture(edit);
        tap(modes, 0);
        ((SeekBar) edit.findViewById(R.id.sbBrightness)).setProgress(100);
        // Closing after a brightness change, and again after a stroke, must discard each change.
        edit.findViewById(R.id.ivClose).performClick();
        tap(modes, 2);
        drag(edit, R.id.customPaintView, 40, 150, 360, 150);
        edit.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, edit.findViewById(R.id.StkRelativeLayout).getVisibility());
        assertSame(before, picture(edit));
        assertEquals(PHOTO, before.getPixel(200, 150));
    }

    @Test
    public void saveAsksPermissionAndWritesOnce() throws Exception {
        File album = TestMedia.album();
        // This test opens the save screen without an editor, so it sets the static bitmap that the
        // screen writes.
        PreservePictureActivity.tmpBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        PreservePictureActivity save = Robolectric.buildActivity(PreservePictureActivity.class).setup().get();
        save.findViewById(R.id.ivSave).performClick();
        TestMedia.denyStorage(save);
        assertEquals("没有该权限将无法选取文件", TestMedia.toast());
        // A denied request must not even create the album folder.
        assertFalse(album.exists());
        TestMedia.grantStorage();
        save.findViewById(R.id.ivSave).performClick();
        // Two taps in a row must still produce a single file.
        save.findViewById(R.id.ivSave).performClick();
        TestMedia.idle();
        assertEquals("已保存，请到系统相册中查看", TestMedia.toast());
        assertEquals(1, album.listFiles().length);
    }

    private static Bitmap picture(Activity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    private static void frame() {
        // Runs main-looper tasks due within the next 100 ms of fake time so clicks and layouts
        // settle.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void tap(RecyclerView list, int position) {
        // Rows off screen have no holder, so the list scrolls and a frame runs before the lookup.
        list.scrollToPosition(position);
        frame();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        frame();
    }

    private static void sure(Activity activity) {
        activity.findViewById(R.id.ivSure).performClick();
        frame();
    }

    /** A finger drag on the view, between two points of the picture shown in ivEditView. */
    private static void drag(Activity activity, int viewId, float x0, float y0, float x1, float y1) {
        float[] p = {x0, y0, x1, y1};
        ((ImageView) activity.findViewById(R.id.ivEditView)).getImageMatrix().mapPoints(p);
        View view = activity.findViewById(viewId);
        // Eleven events at 1 ms steps: DOWN at the start, then MOVEs a tenth of the way apart, so
        // i = 5 is halfway; an UP at the end point follows.
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, p[0] + (p[2] - p[0]) * i / 10, p[1] + (p[3] - p[1]) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 11, MotionEvent.ACTION_UP, p[2], p[3], 0));
        frame();
    }

    private static void assertColor(int expected, int actual) {
        // Compares the blue, green, red and alpha bytes separately, allowing each to be off by up
        // to 2.
        for (int shift = 0; shift < 32; shift += 8) {
            int e = (expected >> shift) & 0xFF, a = (actual >> shift) & 0xFF;
            assertTrue(String.format("expected %08X, was %08X", expected, actual), Math.abs(e - a) <= 2);
        }
    }
}
