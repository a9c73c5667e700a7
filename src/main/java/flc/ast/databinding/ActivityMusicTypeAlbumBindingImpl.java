/*
 * Builds the concrete binding for activity_music_type_album. A static table maps each view id to a
 * slot, and mapBindings uses it to fill a 19-slot array from the root view. The constructor then
 * hands those slots to the parent class as typed views. The layout declares no variables or
 * observables, so rebinding only tracks one dirty flag. invalidateAll sets the flag and schedules
 * a rebind, executeBindings resets it to zero, and hasPendingBindings reports whether it is still
 * set.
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

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMusicTypeAlbumBindingImpl extends ActivityMusicTypeAlbumBinding {

  /**
   * There are no included layouts, so mapBindings has no include tags to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is reserved for the root view, so ids start at 1. The highest slot, 18, fixes the array
   * size of 19 passed to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivSure, 3);
    sViewsWithIds.put(R.id.event1, 4);
    sViewsWithIds.put(R.id.glTextureView, 5);
    sViewsWithIds.put(R.id.rvFilter, 6);
    sViewsWithIds.put(R.id.left, 7);
    sViewsWithIds.put(R.id.tvLeft, 8);
    sViewsWithIds.put(R.id.ivLeft, 9);
    sViewsWithIds.put(R.id.right, 10);
    sViewsWithIds.put(R.id.tvRight, 11);
    sViewsWithIds.put(R.id.ivRight, 12);
    sViewsWithIds.put(R.id.linearLayout, 13);
    sViewsWithIds.put(R.id.tvMusicLeft, 14);
    sViewsWithIds.put(R.id.tvMusicRight, 15);
    sViewsWithIds.put(R.id.rvMusicLeft, 16);
    sViewsWithIds.put(R.id.rvMusicRight, 17);
    sViewsWithIds.put(R.id.ivNoData, 18);
  }
  // views
  @NonNull
  public final StkLinearLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActivityMusicTypeAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 19 slots: the root at index 0 plus the eighteen ids mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public ActivityMusicTypeAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index comes from sViewsWithIds. For example, event1 is bindings[4] because R.id.event1
    // was put at 4. If the table changed without these casts changing too, a field would get the
    // wrong view or the cast would throw ClassCastException.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[4]
        , (GLTextureView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[9]
        , (StkLinearLayout) bindings[18]
        , (ImageView) bindings[12]
        , (ImageView) bindings[3]
        , (StkLinearLayout) bindings[7]
        , (StkLinearLayout) bindings[13]
        , (StkLinearLayout) bindings[10]
        , (StkRecycleView) bindings[6]
        , (StkRecycleView) bindings[16]
        , (StkRecycleView) bindings[17]
        , (TextView) bindings[8]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Clears the tag that marked this view as the layout root during mapping.
    this.mboundView0.setTag(null);
    // Stores this binding as a tag on root, so a later lookup on the same view finds it.
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which executeBindings also writes.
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
      // Accepts any variableId and stores nothing, because the layout has no variables to assign.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observables are registered, so no field change can trigger
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flag. There are no expressions to evaluate, so the views stay as inflated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
