/*
 * Holds typed references to the four views of the activity_preserve_picture layout and provides
 * static inflate and bind factories for it. All inflate paths end in inflateInternal with
 * R.layout.activity_preserve_picture, and the bind paths pass the same layout id to the base bind.
 * The fields are final and are set only in the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPreservePictureBinding extends ViewDataBinding {

  @NonNull public final StkRelativeLayout event1;

  @NonNull public final TextView ivBack;

  @NonNull public final ImageView ivPreservePictureImage;

  @NonNull public final ImageView ivSave;

  /**
   * Views arrive already cast, in alphabetical field order. Note that ivBack is typed as a
   * TextView, so callers must treat it as one.
   */
  public ActivityPreservePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, TextView ivBack,
      ImageView ivPreservePictureImage, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivPreservePictureImage = ivPreservePictureImage;
    this.ivSave = ivSave;
  }

  @NonNull
  public static ActivityPreservePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and no parent, so the inflated root is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreservePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent. A null parent leaves the root detached and
    // without parent layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreservePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding tied to that layout id.
    return ViewDataBinding.<ActivityPreservePictureBinding>inflateInternal(inflater, R.layout.activity_preserve_picture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreservePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false keeps the result unattached.
    return ViewDataBinding.<ActivityPreservePictureBinding>inflateInternal(inflater, R.layout.activity_preserve_picture, null, false, component);
  }

  public static ActivityPreservePictureBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreservePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ActivityPreservePictureBinding)bind(component, view, R.layout.activity_preserve_picture);
  }
}
