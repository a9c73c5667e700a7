// Stand-in for the status bar helper (framework.common.core.util): transparent status bar over the content, and a top padding in dp.
package framework.common.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    private final Activity mActivity;

    private StatusBarHelper(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** Draws the layout under a transparent status bar. */
    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Sets the top padding of the activity's layout root to dp. */
    public static void setTopPadding(Activity activity, int dp) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        int px = Math.round(dp * activity.getResources().getDisplayMetrics().density);
        root.setPadding(root.getPaddingLeft(), px, root.getPaddingRight(), root.getPaddingBottom());
    }
}
