// Stand-in for the app frame's gallery helper (base.framework.common.util): copies a video into the public Movies folder and has the media scanner index it.
package base.framework.common.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class GalleryUtils {

    public static void saveToGallery(Context context, String videoPath) {
        File src = new File(videoPath);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        File dst = new File(dir, src.getName());
        try {
            Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{dst.getPath()}, null, null);
    }
}
