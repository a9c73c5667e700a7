/*
 * Holds the two views of the item_brush_color layout, a CardView and an ImageView named select, as
 * final non-null fields. bind wraps an existing view of that layout, and inflate creates one. The
 * one-argument and three-argument forms add DataBindingUtil's default component and forward to the
 * deprecated forms, which do the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

public abstract class ItemBrushColorBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView select;

    /**
     * cardView must come before select, because the subclass passes views by this position.
     */
    public ItemBrushColorBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.select = select;
    }

    public static ItemBrushColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrushColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding registered for item_brush_color, and the cast depends
        // on that layout resolving to this type.
        return (ItemBrushColorBinding)bind(component, view, R.layout.item_brush_color);
    }

    @NonNull
    public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached because the parent is null and attachToRoot is false.
        return (ItemBrushColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brush_color, null, false, component);
    }

    @NonNull
    public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent provides layout parameters; attachToRoot decides whether the item is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBrushColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_brush_color, root, attachToRoot, component);
    }
}
