// Stand-in for the media picker's loader (lib.media.picker): finds the photos or videos in the public DCIM, Pictures and Movies folders.
package lib.media.picker.loader;

import android.content.Context;
import android.os.Environment;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import lib.media.picker.config.MediaConstants;
import stk.common.basic.util.MediaInfoUtil;

public class MediaLoader {

    private static final List<String> PHOTO_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "webp");
    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("mp4", "3gp", "mkv", "webm", "mov");
    private static final String[] FOLDERS = {Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES};

    /** The files of that type, newest first; videos carry their duration. */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConstants.MediaType type) {
        List<String> extensions = type == MediaConstants.MediaType.PHOTO ? PHOTO_EXTENSIONS : VIDEO_EXTENSIONS;
        List<File> files = new ArrayList<>();
        for (String folder : FOLDERS) {
            collect(Environment.getExternalStoragePublicDirectory(folder), extensions, files);
        }
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) {
            long duration = type == MediaConstants.MediaType.VIDEO ? MediaInfoUtil.getMediaInfo(file.getPath()).getDuration() : 0;
            list.add(new SelectMediaEntity(file.getPath(), duration));
        }
        return list;
    }

    private static void collect(File dir, List<String> extensions, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, extensions, out);
            } else {
                String name = child.getName();
                String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                if (name.contains(".") && extensions.contains(ext)) {
                    out.add(child);
                }
            }
        }
    }
}
