/*
 * Holds typed references to the views of the activity_card_edit layout and offers static factories
 * that either inflate that layout or bind an already inflated view to it. Every field is final and
 * set once in the constructor, so each reference is fixed for the life of the binding. The views
 * form three numbered families, image, imageView and relativeLayout, each covering indices 1 to 4
 * and 6 to 13, alongside a back and a save ImageView and three StkRecycleView lists. The
 * two-argument bind and the four-argument inflate do the work; the other overloads pass
 * DataBindingUtil's default component to them.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCardEditBinding extends ViewDataBinding {

  /**
   * Receives the constructor parameter named layout; the field reuses the type's simple name, so a
   * bare StkRelativeLayout used as an expression inside this class refers to this field.
   */
  @NonNull
  public final StkRelativeLayout StkRelativeLayout;
  /**
   * The image, imageView and relativeLayout fields share one numbering, and all three families
   * skip 5.
   */
  @NonNull
  public final RoundImageView image1;
  @NonNull
  public final RoundImageView image10;
  @NonNull
  public final RoundImageView image11;
  @NonNull
  public final RoundImageView image12;
  @NonNull
  public final RoundImageView image13;
  @NonNull
  public final RoundImageView image2;
  @NonNull
  public final RoundImageView image3;
  @NonNull
  public final RoundImageView image4;
  @NonNull
  public final RoundImageView image6;
  @NonNull
  public final RoundImageView image7;
  @NonNull
  public final RoundImageView image8;
  @NonNull
  public final RoundImageView image9;
  @NonNull
  public final RoundImageView imageView1;
  @NonNull
  public final RoundImageView imageView10;
  @NonNull
  public final RoundImageView imageView11;
  @NonNull
  public final RoundImageView imageView12;
  @NonNull
  public final RoundImageView imageView13;
  @NonNull
  public final RoundImageView imageView2;
  @NonNull
  public final RoundImageView imageView3;
  @NonNull
  public final RoundImageView imageView4;
  @NonNull
  public final RoundImageView imageView6;
  @NonNull
  public final RoundImageView imageView7;
  @NonNull
  public final RoundImageView imageView8;
  @NonNull
  public final RoundImageView imageView9;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivSave;
  /**
   * Three list containers; this class attaches no adapter to any of them.
   */
  @NonNull
  public final StkRecycleView recycleView1;
  @NonNull
  public final StkRecycleView recycleView2;
  @NonNull
  public final StkRecycleView recycleView3;
  @NonNull
  public final StkRelativeLayout relativeLayout1;
  @NonNull
  public final StkRelativeLayout relativeLayout10;
  @NonNull
  public final StkRelativeLayout relativeLayout11;
  @NonNull
  public final StkRelativeLayout relativeLayout12;
  @NonNull
  public final StkRelativeLayout relativeLayout13;
  @NonNull
  public final StkRelativeLayout relativeLayout2;
  @NonNull
  public final StkRelativeLayout relativeLayout3;
  @NonNull
  public final StkRelativeLayout relativeLayout4;
  @NonNull
  public final StkRelativeLayout relativeLayout6;
  @NonNull
  public final StkRelativeLayout relativeLayout7;
  @NonNull
  public final StkRelativeLayout relativeLayout8;
  @NonNull
  public final StkRelativeLayout relativeLayout9;

  /**
   * Arguments are assigned by position, so a caller must pass them in exactly this order; swapping
   * two of the same type, such as image2 and image3, compiles but points each field at the other
   * view.
   */
  public ActivityCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout layout, RoundImageView image1, RoundImageView image10,
      RoundImageView image11, RoundImageView image12, RoundImageView image13,
      RoundImageView image2, RoundImageView image3, RoundImageView image4, RoundImageView image6,
      RoundImageView image7, RoundImageView image8, RoundImageView image9,
      RoundImageView imageView1, RoundImageView imageView10, RoundImageView imageView11,
      RoundImageView imageView12, RoundImageView imageView13, RoundImageView imageView2,
      RoundImageView imageView3, RoundImageView imageView4, RoundImageView imageView6,
      RoundImageView imageView7, RoundImageView imageView8, RoundImageView imageView9,
      ImageView ivBack, ImageView ivSave, StkRecycleView recycleView1, StkRecycleView recycleView2,
      StkRecycleView recycleView3, StkRelativeLayout relativeLayout1,
      StkRelativeLayout relativeLayout10, StkRelativeLayout relativeLayout11,
      StkRelativeLayout relativeLayout12, StkRelativeLayout relativeLayout13,
      StkRelativeLayout relativeLayout2, StkRelativeLayout relativeLayout3,
      StkRelativeLayout relativeLayout4, StkRelativeLayout relativeLayout6,
      StkRelativeLayout relativeLayout7, StkRelativeLayout relativeLayout8,
      StkRelativeLayout relativeLayout9) {
    // The superclass records the root view and the count of observable local fields before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.StkRelativeLayout = layout;
    this.image1 = image1;
    this.image10 = image10;
    this.image11 = image11;
    this.image12 = image12;
    this.image13 = image13;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.recycleView1 = recycleView1;
    this.recycleView2 = recycleView2;
    this.recycleView3 = recycleView3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
  }

  /**
   * Binds an existing view with the default component; the view must come from activity_card_edit,
   * because the overload it calls fixes that layout id.
   */
  @NonNull
  public static ActivityCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_card_edit; as with LayoutInflater, attachToRoot true adds the view to root,
   * while false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed activity_card_edit id to ViewDataBinding.bind and casts the returned binding
   * to this type.
   */
  @Deprecated
  public static ActivityCardEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCardEditBinding) bind(bindingComponent, view, R.layout.activity_card_edit);
  }

  /**
   * inflateInternal inflates the layout with the given component and returns its binding, which is
   * cast here to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCardEditBinding) inflateInternal(inflater, R.layout.activity_card_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the caller gets a detached root view, for example
   * to pass to setContentView.
   */
  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the one-argument inflate but takes an explicit binding component; root is null and
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static ActivityCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCardEditBinding) inflateInternal(inflater, R.layout.activity_card_edit, null, false, bindingComponent);
  }
}
