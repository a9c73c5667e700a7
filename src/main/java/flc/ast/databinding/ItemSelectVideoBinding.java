/*
 * Holds typed references to the image view and the time text of the item_select_video layout, with
 * static factories that inflate that layout or attach to an existing view of it. Each overload
 * lacking a component argument looks up DataBindingUtil's default component and forwards to the
 * deprecated overload taking one. Every path therefore reaches ViewDataBinding's inflateInternal
 * or bind with the item_select_video layout id, and a subclass supplies the two views.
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

public abstract class ItemSelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvTime;

    /**
     * Both views are resolved before this runs, so the fields are final and set once;
     * _localFieldCount goes to ViewDataBinding as given.
     */
    public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvTime = tvTime;
    }

    public static ItemSelectVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding's bind; the cast expects the view to be the root
        // of item_select_video.
        return (ItemSelectVideoBinding)bind(component, view, R.layout.item_select_video);
    }

    @NonNull
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached, so its XML layout
        // parameters are not applied here.
        return (ItemSelectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_video, null, false, component);
    }

    @NonNull
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag come from the caller; true adds the inflated root to that parent
        // immediately.
        return (ItemSelectVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, component);
    }
}
