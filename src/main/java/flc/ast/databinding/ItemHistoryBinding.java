/*
 * Typed view holder for the item_history layout, exposing an ImageView and two TextViews as final
 * fields set once by the constructor. Instances are made by inflate, which builds the view tree,
 * or by bind, which wraps a view already built from item_history. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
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

public abstract class ItemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The views are passed in already found, so this only stores them.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a list row, pass the parent RecyclerView with attachToRoot false. The row then gets
        // that parent's layout params, and the adapter does the attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }
}
