/*
 * Exercises HomeActivity under Robolectric. It covers the first-start consent prompt and its
 * refusal, the three tabs and the fragment each puts in the container, the Home entries that start
 * other screens, and FinshActivity's text for each index. startHome accepts the prompt and idles.
 * assertPage checks which fragment is shown, and opened checks the last intent Home started, then
 * builds that screen from it. Consent given in one build carries over to a later build in the same
 * test, so the second start shows no prompt.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.activity.FinshActivity;
import flc.ast.activity.HistoryAudioActivity;
import flc.ast.activity.ImageActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SelectImageTypeActivity;
import flc.ast.bean.PointItem;
import flc.ast.fragment.FashionPhotoFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ToolsFragment;
import framework.common.app.stats.AppUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Agrees to the privacy prompt of a first start and returns Home. */
    static HomeActivity startHome() {
        // setup() runs create, start and resume, and on a first start that raises the consent
        // prompt.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        ((AlertDialog) prompt).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the positive click posted to the main looper before Home is returned.
        TestMedia.idle();
        return home;
    }

    @Test
    public void firstStartAsksConsentThenLaterStartsSkipIt() {
        // The flag is preset to true so the test can watch it change: it is still true while the
        // prompt is open and false once agreeing has run initSdk.
        AppUtil.analyticsEnabled = true;
        Robolectric.buildActivity(HomeActivity.class).setup();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue("initSdk waits for consent", AppUtil.analyticsEnabled);

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestMedia.idle();
        assertFalse(prompt.isShowing());
        assertFalse("agreeing runs initSdk", AppUtil.analyticsEnabled);

        // Clears the recorded dialogs, so the null check below sees only what the second build
        // shows.
        ShadowDialog.reset();
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeingLeaves() {
        // The negative button of the first-start prompt is used here instead of the positive one.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the posted click handling run before the finishing state is read.
        TestMedia.idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void pagesAndTheirEntries() {
        HomeActivity home = startHome();
        // Home opens on HomeFragment, and each tab click replaces the fragment in the container.
        assertPage(home, HomeFragment.class);
        home.findViewById(R.id.tvTools).performClick();
        assertPage(home, ToolsFragment.class);
        home.findViewById(R.id.tvFashion).performClick();
        assertPage(home, FashionPhotoFragment.class);
        home.findViewById(R.id.tvHome).performClick();
        assertPage(home, HomeFragment.class);

        RecyclerView templates = home.findViewById(R.id.rvPoint);
        // The template list is measured and laid out by hand at 1000 by 2000 px, so its first
        // children exist and can be clicked.
        templates.measure(0, 0);
        templates.layout(0, 0, 1000, 2000);
        // Child 1 is the second template. Its PointItem travels in the "bean" extra, and its title
        // is checked.
        templates.getChildAt(1).performClick();
        Intent intent = opened(home, SelectImageActivity.class);
        assertEquals("浪漫时光", ((PointItem) intent.getSerializableExtra("bean")).getTitle());

        // Each of the five transition entries passes its own position, 0 to 4, as the "index"
        // extra.
        int[] trans = {R.id.tvTrans1, R.id.tvTrans2, R.id.tvTrans3, R.id.tvTrans4, R.id.tvTrans5};
        for (int i = 0; i < trans.length; i++) {
            home.findViewById(trans[i]).performClick();
            assertEquals(i, opened(home, SelectImageTypeActivity.class).getIntExtra("index", -1));
        }
        home.findViewById(R.id.tvPhotoEdit).performClick();
        // Photo editing opens ImageActivity with a "type" extra of 0; -1 would mean the extra is
        // missing.
        assertEquals(0, opened(home, ImageActivity.class).getIntExtra("type", -1));
        home.findViewById(R.id.tvHistory).performClick();
        // The history entry is only checked for opening the right screen and building it without
        // error.
        opened(home, HistoryAudioActivity.class);
    }

    @Test
    public void finishScreenTextPerIndexAndBackHome() {
        // Expected titles for indexes 0, 1 and 2, in that order.
        String[] texts = {"音频已保存个人中心的\n历史中进行查看", "视频保存成功\n可以在手机相册视频中查看", "图片保存成功\n可以在手机相册图片中查看"};
        // FinshActivity.bitmap is a static field shared by all three builds, so a 4x4 bitmap is
        // set once before the loop.
        FinshActivity.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int index = 0; index < 3; index++) {
            FinshActivity finish = Robolectric.buildActivity(FinshActivity.class,
                    new Intent().putExtra("index", index)).setup().get();
            assertEquals(texts[index], ((android.widget.TextView) finish.findViewById(R.id.tvTitle)).getText().toString());
            // The image is shown only for index 2 and is gone for the other two.
            assertEquals(index == 2 ? View.VISIBLE : View.GONE, finish.findViewById(R.id.imageView11).getVisibility());
            if (index == 2) {
                // For index 2 only, ivFinsh starts HomeActivity and finishes the finish screen.
                finish.findViewById(R.id.ivFinsh).performClick();
                assertEquals(HomeActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
                assertTrue(finish.isFinishing());
            }
        }
    }

    /**
     * Idles so pending fragment transactions commit. It then requires the fragment in
     * R.id.container to be exactly the given class and visible.
     */
    private static void assertPage(HomeActivity home, Class<? extends Fragment> page) {
        TestMedia.idle();
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(shown);
        assertEquals(page, shown.getClass());
        assertTrue(shown.isVisible());
    }

    /** The intent Home started last, for the given screen, which opens from it. */
    private static Intent opened(HomeActivity home, Class<? extends android.app.Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        // Building the screen from it checks the screen sets up without throwing.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(screen, intent).setup();
        return intent;
    }
}
