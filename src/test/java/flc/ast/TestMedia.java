package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsTransActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import stk.common.basic.util.MediaInfoUtil;

/** Test helpers: media files on shared storage, toasts, permissions and waiting. */
public final class TestMedia {
    public static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /** A PNG of one colour in a public folder (e.g. Environment.DIRECTORY_DCIM). */
    public static File photo(String dir, String name, int color, int width, int height) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * The folder ImageUtils.save2Album writes its PNGs to: DCIM/<package>, through Robolectric's media store.
     * That store writes under Environment.getExternalStorageDirectory(), which Robolectric keeps apart from the
     * public folders: make them one root, as on a device, and tell it utilcode's MIME type "image/*" for
     * ".PNG" names (it refuses it otherwise).
     */
    public static File album() {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        ShadowEnvironment.setExternalStorageDirectory(dcim.getParentFile().toPath());
        ShadowMimeTypeMap mime = shadowOf(MimeTypeMap.getSingleton());
        mime.clearMappings();
        mime.addExtensionMimeTypeMapping("PNG", "image/*");
        return new File(dcim, RuntimeEnvironment.getApplication().getPackageName());
    }

    /** An MP4 with picture and sound of the given length and frame rate, made by ffmpeg in the public Movies folder. */
    public static File video(String name, int seconds, int rate) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), name);
        file.getParentFile().mkdirs();
        MediaInfoUtil.runFfmpeg(true, "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=" + rate + ":duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-c:v", "mpeg4", "-c:a", "aac", "-shortest", file.getPath());
        return file;
    }

    /** What ffmpeg says of a file: its duration (ms) via Duration, and its streams via "Stream #". */
    public static String probe(String path) throws Exception {
        return MediaInfoUtil.runFfmpeg(false, "-i", path);
    }

    public static long duration(String path) throws Exception {
        return MediaInfoUtil.parseTime(probe(path), "Duration: ");
    }

    public static int streams(String path) throws Exception {
        return probe(path).split("Stream #", -1).length - 1;
    }

    /** Text of the latest toast (utilcode's toast uses its own view). */
    public static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null) return text;
        TextView view = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return view.getText().toString();
    }

    public static void grantStorage() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    /** Answers the permission screen PermissionUtils opened from the activity with a denial. */
    public static void denyStorage(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        UtilsTransActivity trans = Robolectric.buildActivity(UtilsTransActivity.class, intent).setup().get();
        trans.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (background work such as ffmpeg or Glide). */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    private TestMedia() {
    }
}
