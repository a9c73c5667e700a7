/*
 * Builds the concrete binding for activity_preserve_picture. sViewsWithIds assigns each view id a
 * slot, mapBindings fills a 5-slot array from the root, and the constructor passes the slots up as
 * typed views. The layout has no variables, so rebinding only sets and clears a dirty flag through
 * invalidateAll and executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPreservePictureBindingImpl extends ActivityPreservePictureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 belongs to the root view, so ids take slots 1 to 4.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.event1, 1);
    sViewsWithIds.put(R.id.ivPreservePictureImage, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.ivSave, 4);
  }
  // views
  @NonNull
  public final StkLinearLayout mboundView0;
  /**
   * All bits start set, so the binding reads as pending until invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActivityPreservePictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityPreservePictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices follow sViewsWithIds. For example, ivBack comes from bindings[3] because
    // R.id.ivBack maps to 3, and it is cast to TextView.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Removes the root-marker tag now that mapping is done.
    this.mboundView0.setTag(null);
    // Attaches this binding to root as a tag for later lookup.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps mDirtyFlags consistent with executeBindings.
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
      // Returns true for any id without storing a value.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the flag is reset; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
