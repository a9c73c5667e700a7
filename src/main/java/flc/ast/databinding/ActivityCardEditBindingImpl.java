/*
 * Binds an inflated view tree to typed view fields for a binding that has no data variables. The
 * two-argument constructor walks the root with mapBindings, which uses sViewsWithIds to put each
 * view with an id into a fixed slot. The constructor then passes those slots to the superclass in
 * its parameter order and keeps the root itself. The dirty-flag methods coordinate only through
 * mDirtyFlags under the instance lock: invalidateAll sets it and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

public class ActivityCardEditBindingImpl extends ActivityCardEditBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with numbers running 1 to 42; slot 0
     * holds the root, which has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.StkRelativeLayout, 1);
        sViewsWithIds.put(R.id.relativeLayout1, 2);
        sViewsWithIds.put(R.id.imageView1, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.relativeLayout2, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.image2, 7);
        sViewsWithIds.put(R.id.relativeLayout3, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.image3, 10);
        sViewsWithIds.put(R.id.relativeLayout4, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.image4, 13);
        sViewsWithIds.put(R.id.relativeLayout6, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.image6, 16);
        sViewsWithIds.put(R.id.relativeLayout7, 17);
        sViewsWithIds.put(R.id.imageView7, 18);
        sViewsWithIds.put(R.id.image7, 19);
        sViewsWithIds.put(R.id.relativeLayout8, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
        sViewsWithIds.put(R.id.image8, 22);
        sViewsWithIds.put(R.id.relativeLayout9, 23);
        sViewsWithIds.put(R.id.imageView9, 24);
        sViewsWithIds.put(R.id.image9, 25);
        sViewsWithIds.put(R.id.relativeLayout10, 26);
        sViewsWithIds.put(R.id.imageView10, 27);
        sViewsWithIds.put(R.id.image10, 28);
        sViewsWithIds.put(R.id.relativeLayout11, 29);
        sViewsWithIds.put(R.id.imageView11, 30);
        sViewsWithIds.put(R.id.image11, 31);
        sViewsWithIds.put(R.id.relativeLayout12, 32);
        sViewsWithIds.put(R.id.imageView12, 33);
        sViewsWithIds.put(R.id.image12, 34);
        sViewsWithIds.put(R.id.relativeLayout13, 35);
        sViewsWithIds.put(R.id.imageView13, 36);
        sViewsWithIds.put(R.id.image13, 37);
        sViewsWithIds.put(R.id.ivBack, 38);
        sViewsWithIds.put(R.id.ivSave, 39);
        sViewsWithIds.put(R.id.recycleView1, 40);
        sViewsWithIds.put(R.id.recycleView2, 41);
        sViewsWithIds.put(R.id.recycleView3, 42);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkScrollView mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Builds a 43-element array (indexes 0 to 42) from the tree; the count must be one more than
     * the highest slot in sViewsWithIds, or that view would have no place in the array.
     */
    public ActivityCardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivityCardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must equal the slot given in sViewsWithIds, and each position must match
        // the superclass parameter order. For example, the second argument is bindings[4], the
        // slot of R.id.image1, so the view at that id must be a RoundImageView or the cast throws.
        // The local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[4]
            , (stark.common.basic.view.RoundImageView) bindings[28]
            , (stark.common.basic.view.RoundImageView) bindings[31]
            , (stark.common.basic.view.RoundImageView) bindings[34]
            , (stark.common.basic.view.RoundImageView) bindings[37]
            , (stark.common.basic.view.RoundImageView) bindings[7]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (stark.common.basic.view.RoundImageView) bindings[13]
            , (stark.common.basic.view.RoundImageView) bindings[16]
            , (stark.common.basic.view.RoundImageView) bindings[19]
            , (stark.common.basic.view.RoundImageView) bindings[22]
            , (stark.common.basic.view.RoundImageView) bindings[25]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[27]
            , (stark.common.basic.view.RoundImageView) bindings[30]
            , (stark.common.basic.view.RoundImageView) bindings[33]
            , (stark.common.basic.view.RoundImageView) bindings[36]
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (stark.common.basic.view.RoundImageView) bindings[9]
            , (stark.common.basic.view.RoundImageView) bindings[12]
            , (stark.common.basic.view.RoundImageView) bindings[15]
            , (stark.common.basic.view.RoundImageView) bindings[18]
            , (stark.common.basic.view.RoundImageView) bindings[21]
            , (stark.common.basic.view.RoundImageView) bindings[24]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (stark.common.basic.view.container.StkRecycleView) bindings[40]
            , (stark.common.basic.view.container.StkRecycleView) bindings[41]
            , (stark.common.basic.view.container.StkRecycleView) bindings[42]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[26]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[29]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[32]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[35]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[17]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[23]
            );
        // The root comes from slot 0 and is kept here rather than passed up; its layout tag is
        // cleared once mapping is done.
        this.mboundView0 = (stark.common.basic.view.container.StkScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requests a deferred pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id and value, null included, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
