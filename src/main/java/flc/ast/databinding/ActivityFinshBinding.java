/*
 * Holds typed references to the four views with ids in R.layout.activity_finsh, assigned once in
 * the constructor, plus static inflate and bind entry points. The overloads that take no component
 * pass DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id.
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

public abstract class ActivityFinshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivFinsh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three parameters share the ImageView type, so passing them in the wrong order would fail
   * neither at compile time nor on a cast.
   */
  public ActivityFinshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView11, ImageView ivFinsh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.ivFinsh = ivFinsh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFinshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to parent.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinshBinding>inflateInternal(inflater, R.layout.activity_finsh, parent, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFinshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityFinshBinding>inflateInternal(inflater, R.layout.activity_finsh, null, false, component);
  }

  public static ActivityFinshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinshBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.activity_finsh.
    return (ActivityFinshBinding)bind(component, view, R.layout.activity_finsh);
  }
}
