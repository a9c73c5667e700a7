/*
 * Robolectric tests that drive the card editor from the home screen. They accept the launch
 * prompt, open the cards page, tap a template tile and work CardEditActivity through its three
 * lists: front pictures, background pictures and colours. Pictures are test images written to
 * shared storage and picked in a real ImageActivity, whose result is fed back by hand with
 * receiveResult. Checks read views drawn into bitmaps and, after saving, query MediaStore for the
 * written image and compare it with what FinshActivity shows.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;

import clxb.mogu.bainji.R;
import flc.ast.activity.CardEditActivity;
import flc.ast.activity.FinshActivity;
import flc.ast.activity.ImageActivity;

/** A card from the cards page, and the rules CardEditActivity rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardTest {
    /**
     * Tiles in the order of their "index" extra: tile i must open the editor with index i, so
     * relativeLayout5 is absent and relativeLayout6 sits at index 4.
     */
    private static final int[] TILES = {R.id.relativeLayout1, R.id.relativeLayout2, R.id.relativeLayout3,
            R.id.relativeLayout4, R.id.relativeLayout6, R.id.relativeLayout7, R.id.relativeLayout8,
            R.id.relativeLayout9, R.id.relativeLayout10, R.id.relativeLayout11, R.id.relativeLayout12,
            R.id.relativeLayout13};

    /**
     * Set by cardsPage and used by openTile both to find tiles and to read the activity each tile
     * starts.
     */
    private HomeActivity home;

    /** Home, the prompt agreed, the cards page shown. */
    private void cardsPage() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // button1 is the dialog's positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        home.findViewById(R.id.tvFashion).performClick();
        TestMedia.idle();
    }

    /** Taps a tile of the cards page and opens the card screen it starts. */
    private CardEditActivity openTile(int tile) {
        home.findViewById(tile).performClick();
        // Robolectric records the started intent without launching it, so the editor is built by
        // hand from that intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CardEditActivity.class, intent).setup().get();
    }

    private static View row(Activity activity, int list, int position) {
        RecyclerView rv = activity.findViewById(list);
        // A RecyclerView only holds rows that are laid out; scrolling and idling first keeps
        // findViewHolderForAdapterPosition from returning null for far positions.
        rv.scrollToPosition(position);
        TestMedia.idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the picker entry of a row and answers ImageActivity with a tap on the photo (or a cancel). */
    private void pick(CardEditActivity card, int list, File photo) throws Exception {
        row(card, list, 0).performClick();
        Intent started = shadowOf(card).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), started.getComponent().getClassName());
        // The editor opens the picker with type 100, while HomeFragment's photo edit entry sends
        // 0.
        assertEquals(100, started.getIntExtra("type", 0));
        ImageActivity picker = Robolectric.buildActivity(ImageActivity.class, started).setup().get();
        if (photo == null) {
            picker.onBackPressed();
        } else {
            // Walks the picker's adapter to the position whose path equals the test photo; the
            // photo must already be listed.
            int pos = 0;
            while (!picker.mImageAdapter.getItem(pos).getPath().equals(photo.getPath())) pos++;
            row(picker, R.id.rvSelect, pos).performClick();
        }
        // Either a pick or a back press must finish the picker before its result is returned.
        assertTrue(picker.isFinishing());
        // Hands the picker's result code and data to the editor as if the system had returned
        // them.
        shadowOf(card).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TestMedia.idle();
    }

    private static int pixel(View view, int x, int y) {
        // Draws the view into an offscreen bitmap of its own size; with NATIVE graphics mode the
        // drawn pixels are real.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void makeCard() throws Exception {
        File photo = TestMedia.photo(Environment.DIRECTORY_DCIM, "card.png", Color.BLUE, 64, 64);
        TestMedia.grantStorage();
        cardsPage();
        CardEditActivity card = openTile(R.id.relativeLayout6);
        View area = card.findViewById(R.id.StkRelativeLayout);
        // The editing area is laid out as a 320 by 320 square, the same size the saved image has
        // later.
        assertEquals(320, area.getWidth());
        assertEquals(320, area.getHeight());

        // position 0 shows the picker entry
        ImageView entry = row(card, R.id.recycleView2, 0).findViewById(R.id.ivImage);
        // The picker entry's icon loads asynchronously, so this polls for up to 10000 ms.
        TestMedia.waitFor(() -> entry.getDrawable() != null, 10000);

        pick(card, R.id.recycleView2, photo);
        // The picked path is inserted at position 1, just after the picker entry at position 0.
        assertEquals(photo.getPath(), card.mBackAdapter.getItem(1));
        row(card, R.id.recycleView2, 1).performClick();
        ImageView back = card.findViewById(R.id.imageView6);
        TestMedia.waitFor(() -> back.getDrawable() != null, 10000);
        assertEquals(Color.BLUE, pixel(back, 10, 10));

        pick(card, R.id.recycleView1, photo);
        row(card, R.id.recycleView1, 1).performClick();
        ImageView front = card.findViewById(R.id.image6);
        TestMedia.waitFor(() -> front.getDrawable() != null, 10000);

        row(card, R.id.recycleView3, 0).performClick();
        // Choosing a colour removes the background picture chosen before.
        assertNull(back.getDrawable());

        TestMedia.album();
        card.findViewById(R.id.ivSave).performClick();
        TestMedia.idle();
        Cursor album = card.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH}, null, null, null);
        assertEquals(1, album.getCount());
        album.moveToFirst();
        // The image goes to a DCIM subfolder named after the package.
        assertEquals("DCIM/clxb.mogu.bainji", album.getString(1));
        Bitmap saved;
        try (InputStream in = card.getContentResolver().openInputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.getLong(0)))) {
            saved = BitmapFactory.decodeStream(in);
        }
        album.close();
        assertEquals(320, saved.getWidth());
        assertEquals(320, saved.getHeight());
        // (6, 6) shows the chosen background colour, while (160, 200) lies on the blue front
        // picture.
        assertEquals(Color.parseColor("#31434A"), saved.getPixel(6, 6));
        assertEquals(Color.BLUE, saved.getPixel(160, 200));

        // Saving also starts FinshActivity with the intent checked here.
        Intent intent = shadowOf(card).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("index", 0));
        FinshActivity finsh = Robolectric.buildActivity(FinshActivity.class, intent).setup().get();
        ImageView shown = finsh.findViewById(R.id.imageView11);
        assertEquals(View.VISIBLE, shown.getVisibility());
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        // The result screen must show exactly the pixels that were saved.
        assertTrue(bitmap.sameAs(saved));
    }

    @Test
    public void tilesPickTheirTemplates() {
        cardsPage();
        for (int i = 0; i < TILES.length; i++) {
            CardEditActivity card = openTile(TILES[i]);
            assertEquals(i, card.getIntent().getIntExtra("index", -1));
            for (int tile : TILES) {
                // The editor reuses the tile ids for its templates, and only the one matching
                // index i may be visible.
                assertEquals(tile == TILES[i], card.findViewById(tile).getVisibility() == View.VISIBLE);
            }
            // the colour goes to the background of the template shown
            row(card, R.id.recycleView3, i).performClick();
            // Colour i is checked with template i, so each template is tested against a different
            // colour.
            assertEquals(card.colorAdapter.getItem(i).getColor(), pixel(card.findViewById(R.id.StkRelativeLayout), 6, 6));
        }
    }

    @Test
    public void oneColourMarkedAndAPictureReplacesIt() throws Exception {
        File photo = TestMedia.photo(Environment.DIRECTORY_PICTURES, "red.png", Color.RED, 32, 32);
        TestMedia.grantStorage();
        cardsPage();
        CardEditActivity card = openTile(R.id.relativeLayout1);
        row(card, R.id.recycleView3, 0).performClick();
        // Two colours are tapped in turn; only the last one, position 3, may stay marked.
        row(card, R.id.recycleView3, 3).performClick();
        for (int i = 0; i < 5; i++) {
            assertEquals(i == 3, row(card, R.id.recycleView3, i).findViewById(R.id.select).getVisibility() == View.VISIBLE);
        }
        pick(card, R.id.recycleView2, photo);
        row(card, R.id.recycleView2, 1).performClick();
        ImageView back = card.findViewById(R.id.imageView1);
        TestMedia.waitFor(() -> back.getDrawable() != null, 10000);
        // A background picture unmarks the colour and makes the view's background fully
        // transparent, so the red picture shows at (6, 6).
        assertEquals(View.GONE, row(card, R.id.recycleView3, 3).findViewById(R.id.select).getVisibility());
        assertEquals(0, ((ColorDrawable) back.getBackground()).getAlpha());
        assertEquals(Color.RED, pixel(card.findViewById(R.id.StkRelativeLayout), 6, 6));
    }

    @Test
    public void deniedPermissionAndCancelledPick() throws Exception {
        cardsPage();
        CardEditActivity card = openTile(R.id.relativeLayout1);
        row(card, R.id.recycleView1, 0).performClick();
        TestMedia.denyStorage(card);
        // denyStorage answers the pending request with a denial, which must raise this toast.
        assertEquals("获取相册权限失败", TestMedia.toast());
        // the system's permission screen, and no picker
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(card).getNextStartedActivity().getAction());
        // After a denial the picker is never started.
        assertNull(shadowOf(card).getNextStartedActivity());

        TestMedia.grantStorage();
        // A cancelled pick adds nothing: the list keeps only its picker entry and the front image
        // stays empty.
        pick(card, R.id.recycleView1, null);
        assertEquals(1, card.mImageAdapter.getItemCount());
        assertNull(((ImageView) card.findViewById(R.id.image1)).getDrawable());
    }
}
