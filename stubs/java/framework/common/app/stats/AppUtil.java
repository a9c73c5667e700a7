// Stand-in for the analytics helper (framework.common.app.stats): no analytics in this build; the channel comes from the manifest.
package framework.common.app.stats;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppUtil {

    public static boolean analyticsEnabled = true;

    /** The "CHANNEL" meta-data of the application, or "default" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "default";
    }

    /** Analytics are not part of this build: nothing is sent. */
    public static void init(Context context, String appKey, String channel) {
    }
}
