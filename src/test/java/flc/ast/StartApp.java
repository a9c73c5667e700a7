/*
 * Starts the app in Robolectric and reports what the first screen shows. If the privacy prompt is
 * up, it is accepted when the agree system property is true; otherwise its texts are printed. The
 * visible texts of the home window are then printed, and its render is saved as a PNG. printTexts
 * walks the view tree depth first.
 */
package flc.ast;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric: App, then HomeActivity. Prints the texts of the screen shown
 * (and of the privacy prompt, when one is up) and writes target/home.png.
 * Run: mvn -B test -Dtest=StartApp   (add -Dagree=true to agree to the prompt)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (prompt != null && prompt.isShowing()) {
            // Boolean.getBoolean reads a system property and is false when it is unset.
            if (Boolean.getBoolean("agree")) {
                prompt.findViewById(android.R.id.button1).performClick();
            } else {
                printTexts(prompt.getWindow().getDecorView());
            }
        }
        View screen = home.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap matches the decor view's size after the layout done by setup().
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory of the test run.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/home.png");
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Text views with empty text print nothing, but a ViewGroup's children are still visited.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
