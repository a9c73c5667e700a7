/*
 * Builds the concrete binding for activity_select_image. A static id-to-slot table lets
 * mapBindings fill a 6-slot array from the root, and the constructor passes each slot up as a
 * typed view. With no variables in the layout, rebinding only sets and clears a dirty flag.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySelectImageBindingImpl extends ActivitySelectImageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is the root, so the five ids occupy slots 1 to 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivSure, 2);
    sViewsWithIds.put(R.id.event1, 3);
    sViewsWithIds.put(R.id.rvSelect, 4);
    sViewsWithIds.put(R.id.rvSelectImage, 5);
  }
  // views
  @NonNull
  public final StkLinearLayout mboundView0;
  /**
   * Begins fully set, so the binding counts as pending before invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActivitySelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots: the root plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivitySelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices come from sViewsWithIds. For example, event1 is bindings[3] because R.id.event1
    // maps to 3. A mismatch would give a field the wrong view or fail the cast.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[3]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (StkRecycleView) bindings[4]
        , (StkRecycleView) bindings[5]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Drops the tag that marked the root during mapping.
    this.mboundView0.setTag(null);
    // Records this binding on root so it can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags against the clear in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Reports success for every variableId and stores nothing.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; the views keep their inflated state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
