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

/**
 * Typed view holder for activity_select_video. Each field is final and set once at construction.
 */
public abstract class ActivitySelectVideoBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkRecycleView rvVideo;

    /**
     * The subclass passes views in exactly this parameter order, so the order must match its
     * casts. _localFieldCount is the number of observed fields.
     */
    public ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, StkRecycleView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.rvVideo = rvVideo;
    }

    /**
     * The view must be the root of an inflated activity_select_video layout. This overload uses
     * the default binding component.
     */
    public static ActivitySelectVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectVideoBinding) bind(component, view, R.layout.activity_select_video);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySelectVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySelectVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
    }
}
