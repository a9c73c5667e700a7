/*
 * Gives typed access to three views of the activity_image layout: event1, ivBack and the
 * StkRecycleView rvSelect. Its static factories route every inflate or bind through the two
 * deprecated overloads, which pass R.layout.activity_image to ViewDataBinding and cast the result.
 * When no component is given, DataBindingUtil.getDefaultComponent() is supplied. The constructor
 * only stores what it receives, so the subclass decides which view goes to which field.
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

public abstract class ActivityImageBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView rvSelect;

    /**
     * Each view is stored as passed without checks, so the non-null markers depend on the caller
     * locating every view.
     */
    public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, StkRecycleView rvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.rvSelect = rvSelect;
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed straight through, so the caller chooses whether the inflated root
        // joins the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImageBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, null, false, component); }

    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return (ActivityImageBinding)inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component); }

    /**
     * The cast assumes the view was inflated from activity_image, so its binding is this type.
     */
    @Deprecated
    public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityImageBinding)bind(component, view, R.layout.activity_image); }
}
