/*
 * Holds typed references to the two image views of the item_selcet_image layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. So every path ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and a concrete subclass fills both fields.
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

public abstract class ItemSelcetImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivDelete;

    /**
     * The views arrive already resolved, so this class never searches the hierarchy itself;
     * _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    public ItemSelcetImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivDelete = ivDelete;
    }

    public static ItemSelcetImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelcetImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding's bind together with the view; the cast assumes
        // the view is the root of item_selcet_image.
        return (ItemSelcetImageBinding)bind(component, view, R.layout.item_selcet_image);
    }

    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout parameters from the XML are
        // not applied until a caller adds the view to a parent.
        return (ItemSelcetImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selcet_image, null, false, component);
    }

    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation with a caller-chosen parent; when attachToRoot is true the new root is
        // added to that parent at once.
        return (ItemSelcetImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selcet_image, root, attachToRoot, component);
    }
}
