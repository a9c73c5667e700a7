/*
 * Holds typed references to the image and title views of the item_video_speed layout, plus static
 * factories to inflate that layout or bind to a view already built from it. Overloads without a
 * component argument read DataBindingUtil's default component and forward to the deprecated
 * overload that has one. All of them end in ViewDataBinding's inflateInternal or bind with
 * item_video_speed, and a subclass provides both views.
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

public abstract class ItemVideoSpeedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes ivImage and tvTitle already cast from its bindings array;
     * _localFieldCount is forwarded untouched.
     */
    public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

    public static ItemVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's bind with the layout id; the cast holds only if the view is the
        // root of item_video_speed.
        return (ItemVideoSpeedBinding)bind(component, view, R.layout.item_video_speed);
    }

    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the layout parameters declared on the root take effect
        // only once some parent adds the view.
        return (ItemVideoSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_speed, null, false, component);
    }

    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller picks parent and attach flag; with true the root is attached to that parent
        // right away.
        return (ItemVideoSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_speed, root, attachToRoot, component);
    }
}
