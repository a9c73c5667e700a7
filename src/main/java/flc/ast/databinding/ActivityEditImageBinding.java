/*
 * Declares final, typed references to every view with an id in R.layout.activity_edit_image,
 * together with the static entry points that produce a binding. Each inflate overload that takes
 * no component supplies DataBindingUtil's default component. All inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view tree that is
 * already inflated. A subclass sets the fields once, through the constructor, by supplying the
 * views in the exact parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.theartofdev.edmodo.cropper.CropImageView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityEditImageBinding extends ViewDataBinding {
  /**
   * The field name equals its type name, so inside this class a bare StkRelativeLayout used as an
   * expression resolves to the field, while in declarations it still names the type.
   */
  @NonNull
  public final StkRelativeLayout StkRelativeLayout;

  @NonNull
  public final StkRelativeLayout brushView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CustomPaintView customPaintView;

  @NonNull
  public final StkRelativeLayout cutView;

  @NonNull
  public final StkEditText etText;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageViewTouch imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  /**
   * Has the same ImageViewTouch type as imageView, yet it is a separate view.
   */
  @NonNull
  public final ImageViewTouch ivEditView;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkLinearLayout llSetView;

  @NonNull
  public final StkRelativeLayout rlEdit;

  @NonNull
  public final StkRelativeLayout rlTextView;

  @NonNull
  public final RecyclerView rvBrushColor;

  @NonNull
  public final StkRecycleView rvEdit;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvSaturation;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found and cast. Arguments of the same type that are passed out of
   * order cause no error: giving the contrast SeekBar as sbSaturation, for instance, compiles and
   * runs but wires the wrong bar.
   */
  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout StkRelativeLayout, StkRelativeLayout brushView, CropImageView cropImageView,
      CustomPaintView customPaintView, StkRelativeLayout cutView, StkEditText etText,
      StkRelativeLayout event1, ImageViewTouch imageView, ImageView ivBack, ImageView ivClose,
      ImageViewTouch ivEditView, ImageView ivEraser, ImageView ivSave, StickerView ivStickerView,
      ImageView ivSure, StkLinearLayout llSetView, StkRelativeLayout rlEdit,
      StkRelativeLayout rlTextView, RecyclerView rvBrushColor, StkRecycleView rvEdit,
      RecyclerView rvFilter, RecyclerView rvSticker, RecyclerView rvTextColor, SeekBar sbBrightness,
      SeekBar sbContrast, SeekBar sbSaturation, TextStickerView textStickerView,
      TextView tvBrightness, TextView tvContrast, TextView tvSaturation, TextView tvSure,
      TextView tvTitle) {
    // The base class keeps the component and root, and sizes its observable-field tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.StkRelativeLayout = StkRelativeLayout;
    this.brushView = brushView;
    this.cropImageView = cropImageView;
    this.customPaintView = customPaintView;
    this.cutView = cutView;
    this.etText = etText;
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivEditView = ivEditView;
    this.ivEraser = ivEraser;
    this.ivSave = ivSave;
    this.ivStickerView = ivStickerView;
    this.ivSure = ivSure;
    this.llSetView = llSetView;
    this.rlEdit = rlEdit;
    this.rlTextView = rlTextView;
    this.rvBrushColor = rvBrushColor;
    this.rvEdit = rvEdit;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.rvTextColor = rvTextColor;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.textStickerView = textStickerView;
    this.tvBrightness = tvBrightness;
    this.tvContrast = tvContrast;
    this.tvSaturation = tvSaturation;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to parent; passing a parent with false
    // still lets its layout params apply to the root.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id selects which binding the data binding
    // mapper builds.
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, parent, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container and the
    // tree is not attached.
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, null, false, component);
  }

  public static ActivityEditImageBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.activity_edit_image is of this type.
    return (ActivityEditImageBinding)bind(component, view, R.layout.activity_edit_image);
  }
}
