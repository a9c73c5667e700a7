/*
 * Runs a stage-then-commit editor over one bitmap, mBitmap. openMode shows the chosen mode's panel
 * and drawing layer over ivEditView and resets every tool, so each session starts from the current
 * picture. Work lives only in those views until ivSure calls applyMode, which renders a new
 * mBitmap from the session state. The mode field links the open session to applyMode, and
 * filterAdapter.curPos carries the chosen filter from preview to commit. Closing drops the session
 * without touching mBitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.adapter.BrushColorAdapter;
import flc.ast.adapter.EditAdapter;
import flc.ast.adapter.FontImageAdapter;
import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.ColorItem;
import flc.ast.bean.EditItem;
import flc.ast.databinding.ActivityEditImageBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.base.common.event.EventBus;

/**
 * Edits the photo at the "image_path" extra. A mode from rvEdit (0 adjust, 1 filter, 2 brush,
 * 3 sticker, 4 text, 5 crop) opens its panel over the screen; ivSure applies it to the picture,
 * ivClose drops it. ivSave hands the picture to PreservePictureActivity.
 */
public class EditImageActivity extends BaseAc<ActivityEditImageBinding> implements SeekBar.OnSeekBarChangeListener {
    /**
     * Six colours shared by the brush and text lists. The first is marked selected in both lists
     * and is also the starting brush and text colour, so the lists and the views agree.
     */
    private static final int[] COLORS = {0xFFFF3B30, 0xFFFFCC00, 0xFF34C759, 0xFF007AFF, Color.WHITE, Color.BLACK};

    public EditAdapter editAdapter = new EditAdapter();
    public MyFilterAdapter filterAdapter = new MyFilterAdapter();
    public BrushColorAdapter brushColorAdapter = new BrushColorAdapter();
    public TextColorAdapter textColorAdapter = new TextColorAdapter();
    public FontImageAdapter stickerAdapter = new FontImageAdapter();
    /** The picture as edited so far. */
    public Bitmap mBitmap;
    /** The open mode, the rvEdit position. */
    public int mode;
    /**
     * True while the brush erases; the ivEraser selected state mirrors it.
     */
    public boolean eraser;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
        EventBus.getInstance().bindEventView(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(this);
        mDataBinding.sbSaturation.setOnSeekBarChangeListener(this);
        mDataBinding.sbContrast.setOnSeekBarChangeListener(this);
        setList(mDataBinding.rvEdit, editAdapter);
        setList(mDataBinding.rvFilter, filterAdapter);
        setList(mDataBinding.rvBrushColor, brushColorAdapter);
        setList(mDataBinding.rvSticker, stickerAdapter);
        setList(mDataBinding.rvTextColor, textColorAdapter);
    }

    /**
     * Every list is a horizontal row that reports taps to this activity, which tells the lists
     * apart by adapter in onItemClickCallback.
     */
    private void setList(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Decoded at full size from the path; every mode edits this bitmap.
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("image_path"));
        mDataBinding.imageView.setImageBitmap(mBitmap);
        editAdapter.setList(Arrays.asList(new EditItem(R.drawable.ic_edit_adjust, "调节"),
                new EditItem(R.drawable.ic_edit_filter, "滤镜"), new EditItem(R.drawable.ic_edit_brush, "画笔"),
                new EditItem(R.drawable.ic_edit_sticker, "贴纸"), new EditItem(R.drawable.ic_edit_text, "文字"),
                new EditItem(R.drawable.ic_edit_crop, "裁剪")));
        // Positions must match filterMatrix: 0 is the untouched picture, then 1 to 4 in this
        // order.
        filterAdapter.setList(Arrays.asList(new FuncBean(0, "原图", R.drawable.aadqd), new FuncBean(1, "黑白", R.drawable.aaqw1),
                new FuncBean(2, "复古", R.drawable.aaqw4), new FuncBean(3, "浓烈", R.drawable.aaqw7),
                new FuncBean(4, "淡雅", R.drawable.aaqw8)));
        stickerAdapter.setList(Arrays.asList(R.drawable.sticker_1, R.drawable.sticker_2, R.drawable.sticker_3));
        List<ColorItem> brushColors = new ArrayList<>();
        List<ColorItem> textColors = new ArrayList<>();
        for (int i = 0; i < COLORS.length; i++) {
            brushColors.add(new ColorItem(COLORS[i], i == 0));
            textColors.add(new ColorItem(COLORS[i], i == 0));
        }
        brushColorAdapter.setList(brushColors);
        textColorAdapter.setList(textColors);
        mDataBinding.customPaintView.setColor(COLORS[0]);
        mDataBinding.textStickerView.setTextColor(COLORS[0]);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            // The bitmap reaches the next screen through a static field, not the Intent.
            PreservePictureActivity.tmpBitmap = mBitmap;
            startActivity(PreservePictureActivity.class);
        } else if (id == R.id.ivClose) {
            // Hides the overlay without applying anything; mBitmap stays as it was, and the next
            // openMode clears the leftover tool state.
            mDataBinding.StkRelativeLayout.setVisibility(View.GONE);
        } else if (id == R.id.ivSure) {
            // applyMode must finish before the picture view is refreshed, because it replaces
            // mBitmap.
            applyMode();
            mDataBinding.imageView.setImageBitmap(mBitmap);
            mDataBinding.StkRelativeLayout.setVisibility(View.GONE);
        } else if (id == R.id.ivEraser) {
            // Switches the paint layer between drawing and erasing strokes.
            eraser = !eraser;
            mDataBinding.ivEraser.setSelected(eraser);
            mDataBinding.customPaintView.setEraser(eraser);
        } else if (id == R.id.tvSure) {
            // Text reaches the sticker only on tvSure; typing in etText alone changes nothing.
            mDataBinding.textStickerView.setText(mDataBinding.etText.getText().toString());
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == editAdapter) {
            // Switching tools starts a fresh session, so work not confirmed with ivSure is lost.
            openMode(position);
        } else if (adapter == filterAdapter) {
            // MyFilterAdapter moves curPos to position after this call.
            mDataBinding.ivEditView.setColorFilter(new ColorMatrixColorFilter(filterMatrix(position)));
        } else if (adapter == stickerAdapter) {
            // Items are drawable ids. Each tap decodes a fresh bitmap and adds another sticker.
            mDataBinding.ivStickerView.addBitImage(BitmapFactory.decodeResource(getResources(), (Integer) stickerAdapter.getItem(position)));
        } else if (adapter == brushColorAdapter) {
            // Picking a colour leaves eraser mode, so the chosen colour is what gets drawn.
            eraser = false;
            mDataBinding.ivEraser.setSelected(false);
            mDataBinding.customPaintView.setEraser(false);
            mDataBinding.customPaintView.setColor(pickColor(brushColorAdapter, position));
        } else if (adapter == textColorAdapter) {
            mDataBinding.textStickerView.setTextColor(pickColor(textColorAdapter, position));
        }
    }

    /** Checks only the colour at position and returns it. */
    private int pickColor(BaseQuickAdapter<ColorItem, ?> adapter, int position) {
        // Single selection: every item is rewritten, then the whole list is redrawn.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getItem(i).setSelected(i == position);
        }
        adapter.notifyDataSetChanged();
        return adapter.getItem(position).getColor();
    }

    /** Shows the panel and the drawing layer of the mode, both starting afresh. */
    private void openMode(int position) {
        mode = position;
        // Panels are indexed by mode, so crop (5) matches none of them and shows no panel.
        View[] panels = {mDataBinding.llSetView, mDataBinding.rvFilter, mDataBinding.brushView, mDataBinding.rvSticker, mDataBinding.rlTextView};
        // Layers start at mode 2: brush shows the paint view, 3 the stickers, 4 the text, 5 the
        // crop. Modes 0 and 1 show no layer and preview through ivEditView's colour filter.
        View[] layers = {mDataBinding.customPaintView, mDataBinding.ivStickerView, mDataBinding.textStickerView, mDataBinding.cropImageView};
        for (int i = 0; i < panels.length; i++) {
            panels[i].setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
        for (int i = 0; i < layers.length; i++) {
            layers[i].setVisibility(i + 2 == position ? View.VISIBLE : View.GONE);
        }
        mDataBinding.tvTitle.setText(editAdapter.getItem(position).getName());
        mDataBinding.ivEditView.setImageBitmap(mBitmap);
        // Setting the bars to 50 can fire onProgressChanged and install an adjust filter, so the
        // colour filter is cleared after this step, not before.
        mDataBinding.sbBrightness.setProgress(50);
        mDataBinding.sbSaturation.setProgress(50);
        mDataBinding.sbContrast.setProgress(50);
        mDataBinding.ivEditView.clearColorFilter();
        // Reset to the original so that a filter commit in applyMode matches what the preview
        // showed.
        filterAdapter.curPos = 0;
        filterAdapter.notifyDataSetChanged();
        mDataBinding.customPaintView.reset();
        mDataBinding.ivStickerView.clear();
        mDataBinding.etText.setText("");
        mDataBinding.textStickerView.setText("");
        // The crop view gets the current picture, so a crop keeps earlier confirmed edits.
        mDataBinding.cropImageView.setImageBitmap(mBitmap);
        mDataBinding.StkRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Any mode above 4 is treated as crop.
     */
    private void applyMode() {
        if (mode == 0) {
            mBitmap = applyMatrix(adjustMatrix());
        } else if (mode == 1) {
            mBitmap = applyMatrix(filterMatrix(filterAdapter.curPos));
        } else if (mode == 2) {
            mBitmap = drawLayer(mDataBinding.customPaintView);
        } else if (mode == 3) {
            mBitmap = drawLayer(mDataBinding.ivStickerView);
        } else if (mode == 4) {
            mBitmap = drawLayer(mDataBinding.textStickerView);
        } else {
            mBitmap = mDataBinding.cropImageView.getCroppedImage();
        }
    }

    private Bitmap applyMatrix(ColorMatrix matrix) {
        // Same size as the picture; the paint's colour filter changes each pixel as it is drawn.
        Bitmap bitmap = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(bitmap).drawBitmap(mBitmap, 0, 0, paint);
        return bitmap;
    }

    /** The picture with a layer drawn over it; the layer lies over ivEditView, in its coordinates. */
    private Bitmap drawLayer(View layer) {
        // A mutable copy, so the layer is drawn on top of the confirmed picture.
        Bitmap bitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        // The layer is in view coordinates, and the inverse of the image matrix maps them to
        // bitmap pixels. Example: if the picture is shown at half size with no offset, the inverse
        // doubles, so a stroke at view point (100, 100) lands on pixel (200, 200).
        mDataBinding.ivEditView.getImageMatrix().invert(matrix);
        canvas.concat(matrix);
        layer.draw(canvas);
        return bitmap;
    }

    /** Each bar at 50 leaves the picture as it is: brightness adds -100..100, saturation and contrast scale by 0..2. */
    private ColorMatrix adjustMatrix() {
        // Trace: contrast bar 100 gives 2, and the offset term 128 * (1 - 2) = -128 keeps mid-grey
        // fixed, since 2 * 128 - 128 = 128. Brightness 75 then adds (75 - 50) * 2 = 50, turning
        // 128 into 178.
        float contrast = mDataBinding.sbContrast.getProgress() / 50f;
        float offset = (mDataBinding.sbBrightness.getProgress() - 50) * 2 + 128 * (1 - contrast);
        ColorMatrix matrix = new ColorMatrix();
        // Saturation is set first, and postConcat applies contrast and brightness after it, to the
        // already re-saturated colours.
        matrix.setSaturation(mDataBinding.sbSaturation.getProgress() / 50f);
        matrix.postConcat(new ColorMatrix(new float[]{contrast, 0, 0, 0, offset, 0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset, 0, 0, 0, 1, 0}));
        return matrix;
    }

    /** 0 none, 1 black and white, 2 sepia, 3 strong colours, 4 soft colours. */
    private ColorMatrix filterMatrix(int position) {
        // Gives the identity for 0 and for any position outside 1 to 4.
        ColorMatrix matrix = new ColorMatrix();
        if (position == 1) {
            matrix.setSaturation(0);
        } else if (position == 2) {
            // A 4x5 row-major matrix: each output channel mixes red, green and blue, and alpha
            // passes through.
            matrix.set(new float[]{0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0,
                    0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0});
        } else if (position == 3) {
            matrix.setSaturation(1.6f);
        } else if (position == 4) {
            matrix.setSaturation(0.5f);
        }
        return matrix;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // All three labels refresh whichever bar moved, and the preview shows the combined
        // adjustment, not just that bar.
        mDataBinding.tvBrightness.setText(String.valueOf(mDataBinding.sbBrightness.getProgress()));
        mDataBinding.tvSaturation.setText(String.valueOf(mDataBinding.sbSaturation.getProgress()));
        mDataBinding.tvContrast.setText(String.valueOf(mDataBinding.sbContrast.getProgress()));
        mDataBinding.ivEditView.setColorFilter(new ColorMatrixColorFilter(adjustMatrix()));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
