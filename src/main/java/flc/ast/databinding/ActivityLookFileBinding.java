/*
 * Gives typed access to four views of the activity_look_file layout: event1, ivBack, ivSave and a
 * JzvdStd player view, jzVideo. Its static factories send every inflate or bind through the two
 * deprecated overloads. These pass R.layout.activity_look_file to ViewDataBinding and cast the
 * result, and DataBindingUtil.getDefaultComponent() fills in when no component is given. The
 * constructor only keeps the references it receives, so the subclass decides which view goes into
 * each field.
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

import cn.jzvd.JzvdStd;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final JzvdStd jzVideo;

    public ActivityLookFileBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivSave, JzvdStd jzVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.jzVideo = jzVideo;
    }

    @NonNull
    public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, so the caller decides whether the inflated root
        // joins the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLookFileBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    @Deprecated
    public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return (ActivityLookFileBinding)inflateInternal(inflater, R.layout.activity_look_file, null, false, component); }

    @NonNull
    @Deprecated
    public static ActivityLookFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return (ActivityLookFileBinding)inflateInternal(inflater, R.layout.activity_look_file, root, attachToRoot, component); }

    /**
     * Casting assumes the view was inflated from activity_look_file.
     */
    @Deprecated
    public static ActivityLookFileBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityLookFileBinding)bind(component, view, R.layout.activity_look_file); }
}
