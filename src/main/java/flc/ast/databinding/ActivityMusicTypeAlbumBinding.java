/*
 * Holds typed references to the views of the activity_music_type_album layout and offers static
 * factories that return a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_music_type_album, and both bind overloads
 * end in the base bind with the same layout id. The eighteen view fields are final and are set
 * once in the constructor, so callers can read them right after inflation and they never change
 * afterward.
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

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicTypeAlbumBinding extends ViewDataBinding {

  @NonNull public final StkRelativeLayout event1;

  @NonNull public final GLTextureView glTextureView;

  @NonNull public final ImageView ivBack;

  @NonNull public final ImageView ivLeft;

  @NonNull public final StkLinearLayout ivNoData;

  @NonNull public final ImageView ivRight;

  @NonNull public final ImageView ivSure;

  @NonNull public final StkLinearLayout left;

  @NonNull public final StkLinearLayout linearLayout;

  @NonNull public final StkLinearLayout right;

  @NonNull public final StkRecycleView rvFilter;

  @NonNull public final StkRecycleView rvMusicLeft;

  @NonNull public final StkRecycleView rvMusicRight;

  @NonNull public final TextView tvLeft;

  @NonNull public final TextView tvMusicLeft;

  @NonNull public final TextView tvMusicRight;

  @NonNull public final TextView tvRight;

  @NonNull public final TextView tvTitle;

  /**
   * Receives views that have already been looked up and cast, in alphabetical order of field name.
   * The subclass finds them by slot index, which follows a different order. _localFieldCount is
   * forwarded so the base class knows how many observable fields to watch.
   */
  public ActivityMusicTypeAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, GLTextureView glTextureView, ImageView ivBack, ImageView ivLeft,
      StkLinearLayout ivNoData, ImageView ivRight, ImageView ivSure, StkLinearLayout left,
      StkLinearLayout linearLayout, StkLinearLayout right, StkRecycleView rvFilter,
      StkRecycleView rvMusicLeft, StkRecycleView rvMusicRight, TextView tvLeft, TextView tvMusicLeft,
      TextView tvMusicRight, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.glTextureView = glTextureView;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivNoData = ivNoData;
    this.ivRight = ivRight;
    this.ivSure = ivSure;
    this.left = left;
    this.linearLayout = linearLayout;
    this.right = right;
    this.rvFilter = rvFilter;
    this.rvMusicLeft = rvMusicLeft;
    this.rvMusicRight = rvMusicRight;
    this.tvLeft = tvLeft;
    this.tvMusicLeft = tvMusicLeft;
    this.tvMusicRight = tvMusicRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the inflated root is returned
   * detached.
   */
  @NonNull
  public static ActivityMusicTypeAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent. With a null parent it stays
   * detached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityMusicTypeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicTypeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that the library
    // creates for that layout id.
    return ViewDataBinding.<ActivityMusicTypeAlbumBinding>inflateInternal(inflater, R.layout.activity_music_type_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicTypeAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result has no parent and its root keeps no
    // parent-derived layout params.
    return ViewDataBinding.<ActivityMusicTypeAlbumBinding>inflateInternal(inflater, R.layout.activity_music_type_album, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; it supplies the default component and
   * delegates.
   */
  public static ActivityMusicTypeAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicTypeAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding keyed by the layout id, so the result is cast
    // to this type.
    return (ActivityMusicTypeAlbumBinding)bind(component, view, R.layout.activity_music_type_album);
  }
}
