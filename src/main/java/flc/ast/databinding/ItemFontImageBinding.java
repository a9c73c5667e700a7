/*
 * Holds the single RoundImageView, ivImage, of the item_font_image layout in a final non-null
 * field. bind wraps a view already inflated from that layout, and inflate creates a new one. Each
 * overload without a component supplies DataBindingUtil's default and forwards to the deprecated
 * overload that does the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemFontImageBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    /**
     * A subclass resolves the view from the inflated tree and passes it here, so ivImage is fixed
     * for the binding's lifetime.
     */
    public ItemFontImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public static ItemFontImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFontImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding registered for item_font_image, and the cast depends on
        // that mapping.
        return (ItemFontImageBinding)bind(component, view, R.layout.item_font_image);
    }

    @NonNull
    public static ItemFontImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFontImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated item is returned detached.
        return (ItemFontImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_font_image, null, false, component);
    }

    @NonNull
    public static ItemFontImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and attachToRoot true also adds the item to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFontImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFontImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_font_image, root, attachToRoot, component);
    }
}
