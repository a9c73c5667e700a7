/*
 * Fills ActivityEditImageBinding's view fields from one walk of the inflated tree and keeps the
 * bookkeeping for a binding with no variables. sViewsWithIds gives each id a slot, and mapBindings
 * fills a 33-slot array. The constructor forwards the slots in the superclass parameter order,
 * then clears the root's tag, registers the binding on the root and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings coordinate only through mDirtyFlags under the instance
 * lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding {

    /**
     * No include tags are merged, so this is null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run 1 to 32; slot 0 is the root, which has no entry in this map.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.rvEdit, 5);
        sViewsWithIds.put(R.id.StkRelativeLayout, 6);
        sViewsWithIds.put(R.id.cutView, 7);
        sViewsWithIds.put(R.id.ivEditView, 8);
        sViewsWithIds.put(R.id.customPaintView, 9);
        sViewsWithIds.put(R.id.cropImageView, 10);
        sViewsWithIds.put(R.id.ivStickerView, 11);
        sViewsWithIds.put(R.id.textStickerView, 12);
        sViewsWithIds.put(R.id.rlEdit, 13);
        sViewsWithIds.put(R.id.llSetView, 14);
        sViewsWithIds.put(R.id.sbBrightness, 15);
        sViewsWithIds.put(R.id.sbSaturation, 16);
        sViewsWithIds.put(R.id.sbContrast, 17);
        sViewsWithIds.put(R.id.tvBrightness, 18);
        sViewsWithIds.put(R.id.tvSaturation, 19);
        sViewsWithIds.put(R.id.tvContrast, 20);
        sViewsWithIds.put(R.id.rvFilter, 21);
        sViewsWithIds.put(R.id.brushView, 22);
        sViewsWithIds.put(R.id.ivEraser, 23);
        sViewsWithIds.put(R.id.rvBrushColor, 24);
        sViewsWithIds.put(R.id.rvSticker, 25);
        sViewsWithIds.put(R.id.rlTextView, 26);
        sViewsWithIds.put(R.id.etText, 27);
        sViewsWithIds.put(R.id.tvSure, 28);
        sViewsWithIds.put(R.id.rvTextColor, 29);
        sViewsWithIds.put(R.id.ivClose, 30);
        sViewsWithIds.put(R.id.tvTitle, 31);
        sViewsWithIds.put(R.id.ivSure, 32);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * 33 slots cover indexes 0 to 32, the highest slot in sViewsWithIds.
     */
    public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the superclass parameters, not the slot numbers. sbBrightness,
        // sbContrast and sbSaturation take bindings[15], [17] and [16], because R.id.sbContrast
        // has slot 17 and R.id.sbSaturation has slot 16. Swapping two of them would compile and
        // run but wire the wrong bar.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[22]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[10]
            , (com.valtaza.imgedit.view.CustomPaintView) bindings[9]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.StkEditText) bindings[27]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.valtaza.imgedit.view.StickerView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[16]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // The root StkRelativeLayout is held here because the superclass has no field for it.
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; a single bit is enough because there
                // are no variables.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling never holds the binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, and it ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
