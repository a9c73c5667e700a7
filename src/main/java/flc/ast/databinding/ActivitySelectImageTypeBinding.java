/*
 * Holds typed references to the five views of the activity_select_image_type layout and exposes
 * static inflate and bind factories for it. Each inflate overload leads to inflateInternal with
 * R.layout.activity_select_image_type, and each bind overload passes that id to the base bind. The
 * fields are final and are filled only by the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageTypeBinding extends ViewDataBinding {

  @NonNull public final StkRelativeLayout event1;

  @NonNull public final ImageView ivBack;

  @NonNull public final ImageView ivSure;

  @NonNull public final StkRecycleView rvSelect;

  @NonNull public final StkRecycleView rvSelectImage;

  /**
   * Views come in already cast, in alphabetical field order rather than the subclass's slot order.
   * _localFieldCount goes to the base class.
   */
  public ActivitySelectImageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivSure,
      StkRecycleView rvSelect, StkRecycleView rvSelectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.rvSelect = rvSelect;
    this.rvSelectImage = rvSelectImage;
  }

  @NonNull
  public static ActivitySelectImageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent. A null parent leaves it detached and without
    // parent layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding registered for that layout id.
    return ViewDataBinding.<ActivitySelectImageTypeBinding>inflateInternal(inflater, R.layout.activity_select_image_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree.
    return ViewDataBinding.<ActivitySelectImageTypeBinding>inflateInternal(inflater, R.layout.activity_select_image_type, null, false, component);
  }

  public static ActivitySelectImageTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it forwards the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding that the base bind returns.
    return (ActivitySelectImageTypeBinding)bind(component, view, R.layout.activity_select_image_type);
  }
}
