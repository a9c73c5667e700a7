/*
 * Checks ReadyView's countdown. Started at 2 with index 7, it draws shrinking frames of each digit
 * on a canvas the test supplies, then hides itself and passes 7 to its delegate.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

import flc.ast.view.ReadyView;

/** The countdown overlay. */
@RunWith(RobolectricTestRunner.class)
public class ReadyViewTest {
    @Test
    public void countsDownThenHidesAndReportsTheIndex() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReadyView ready = new ReadyView(activity, null);
        activity.setContentView(ready);
        // Uses an array so the lambda can record the index; -1 means the delegate has not been
        // called yet.
        int[] finished = {-1};
        ready.setDelegate(index -> finished[0] = index);
        // The countdown starts at 2 and should report 7 when done.
        ready.show(2, 7);
        TestMedia.idle();
        assertEquals(View.VISIBLE, ready.getVisibility());
        // Robolectric's SurfaceView makes no surface: give the view a holder whose canvas records the
        // digits, and tell the holder's callbacks a surface is there.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // The view's holder field is replaced directly, so its drawing goes to the recording
        // canvas.
        ready.holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return canvas;
            }
        };
        // Each callback registered on the shadow's fake holder is told a surface exists, using the
        // replacement holder.
        for (SurfaceHolder.Callback callback : shadowOf(ready).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(ready.holder);
        }
        // Drawing runs off the main thread, so this waits up to 10 s for the delegate call.
        TestMedia.waitFor(() -> finished[0] != -1, 10000);
        StringBuilder digits = new StringBuilder();
        // The shadow canvas keeps every drawText call in order, and their texts are joined here.
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            digits.append(shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        // ten shrinking frames of each digit, no 0
        assertEquals("2222222222" + "1111111111", digits.toString());
        assertEquals(7, finished[0]);
        assertEquals(View.GONE, ready.getVisibility());
    }
}
