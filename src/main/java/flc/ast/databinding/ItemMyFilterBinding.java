/*
 * Gives typed access to the item_my_filter row: an ImageView image and a TextView tvName, which
 * FilterAdapter fills with a FilterItem's icon and name. Instances come from inflate, which builds
 * the row, or from bind, which wraps an existing row. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and hand off to the overload that takes one.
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

public abstract class ItemMyFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvName;

    /**
     * Both views are stored as given. They are final, so a binding always refers to the views of
     * the row it was made for.
     */
    public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    public static ItemMyFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyFilterBinding)bind(component, view, R.layout.item_my_filter);
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMyFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_filter, null, false, component);
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adapters usually call this with the parent and attachToRoot false, since the list
        // attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_filter, root, attachToRoot, component);
    }
}
