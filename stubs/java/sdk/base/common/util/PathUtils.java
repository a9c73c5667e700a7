// Stand-in for the app frame's path helper (sdk.base.common.util): file paths under the app's internal files folder.
package sdk.base.common.util;

import java.io.File;

public class PathUtils {

    /** getInternalAppFilesPath() + dir + "/" + name; the folder is created when missing. */
    public static String createFilePath(String dir, String name) {
        File folder = new File(com.blankj.utilcode.util.PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        return folder.getPath() + "/" + name;
    }
}
