/*
 * Exposes typed handles to the fragment_tools layout: one StkRelativeLayout, event1, and five
 * ImageViews, ivAudio, ivCompression, ivCut, ivSpeed and ivTogether. Use bind for a view already
 * inflated from that layout, or inflate to create one. Each short overload adds DataBindingUtil's
 * default component and forwards it. FragmentToolsBindingImpl finds the views and passes them to
 * the constructor, which stores them in final fields.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentToolsBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivAudio;
    @NonNull
    public final ImageView ivCompression;
    @NonNull
    public final ImageView ivCut;
    @NonNull
    public final ImageView ivSpeed;
    @NonNull
    public final ImageView ivTogether;

    /**
     * Parameter order (event1, then the ImageViews alphabetically) is the order a subclass must
     * pass views in, independent of their slot numbers.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivAudio, ImageView ivCompression, ImageView ivCut, ImageView ivSpeed, ImageView ivTogether) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivAudio = ivAudio;
        this.ivCompression = ivCompression;
        this.ivCut = ivCut;
        this.ivSpeed = ivSpeed;
        this.ivTogether = ivTogether;
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if this layout id resolves to a FragmentToolsBinding.
        return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created detached: there is no parent and attachToRoot is false.
        return (FragmentToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
    }
}
