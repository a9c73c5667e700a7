/*
 * Concrete binding for activity_music_album. mapBindings collects the layout's views into a
 * five-slot array, and the second constructor casts those slots into the four view fields and the
 * root container mboundView0. The layout has no variables or observed fields, so mDirtyFlags is
 * the only state. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivBack takes slot 1, event1 slot 2, glTextureView slot 3 and ivSure slot 4, while slot 0
        // is mboundView0; five slots in all, matching the count given to mapBindings.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.glTextureView, 3);
        sViewsWithIds.put(R.id.ivSure, 4);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMusicAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so bindings[3] becomes glTextureView
        // before bindings[1] becomes ivBack. A local field count of 0 means no observed fields,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (GLTextureView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the binding tag on the root container, and setRootTag then stores this binding on
        // the root view so a later bind call returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag updates are made under this object's lock so that invalidateAll and executeBindings
        // cannot interleave their writes.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether the initial all-ones or the 0x1 from invalidateAll, means
            // a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
