/*
 * Gives typed access to the views with ids in the fragment_home layout: a StkRelativeLayout, a
 * RecyclerView and seven TextViews, each assigned once in the constructor and never replaced. Code
 * gets an instance by inflating fragment_home through one of the inflate methods, or by attaching
 * to an existing view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * into ViewDataBinding with R.layout.fragment_home.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import clxb.mogu.bainji.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final RecyclerView rvPoint;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvPhotoEdit;
    @NonNull
    public final TextView tvTrans1;
    @NonNull
    public final TextView tvTrans2;
    @NonNull
    public final TextView tvTrans3;
    @NonNull
    public final TextView tvTrans4;
    @NonNull
    public final TextView tvTrans5;

    /**
     * Parameter order decides which view lands in which field, so a caller passing views by
     * position must keep tvTrans1 to tvTrans5 in sequence.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, RecyclerView rvPoint, TextView tvHistory, TextView tvPhotoEdit, TextView tvTrans1, TextView tvTrans2, TextView tvTrans3, TextView tvTrans4, TextView tvTrans5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.rvPoint = rvPoint;
        this.tvHistory = tvHistory;
        this.tvPhotoEdit = tvPhotoEdit;
        this.tvTrans1 = tvTrans1;
        this.tvTrans2 = tvTrans2;
        this.tvTrans3 = tvTrans3;
        this.tvTrans4 = tvTrans4;
        this.tvTrans5 = tvTrans5;
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which assumes the view was inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false, as fragments usually do, gives the root that
        // parent's layout params without adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
}
