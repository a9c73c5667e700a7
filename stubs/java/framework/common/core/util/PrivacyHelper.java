// Stand-in for the privacy-consent helper (framework.common.core.util): the user's consent is a flag in SharedPreferences.
package framework.common.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyHelper {

    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean shouldShowPrivacy(Context context) {
        return !prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void agree(Context context) {
        prefs(context).edit().putBoolean(KEY_AGREED, true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
