/*
 * Typed access to the item_music layout: an ImageView ivSelect and a TextView tvMusicName, both
 * fixed once in the constructor. Callers inflate the layout with an inflate overload or wrap an
 * existing view with bind. The forms without a component argument add
 * DataBindingUtil.getDefaultComponent() and pass through to the forms that take one.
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

public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvMusicName;

    /**
     * The arguments arrive in ImageView-then-TextView order and are stored unchanged;
     * ItemMusicBindingImpl maps them from layout slots.
     */
    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, TextView tvMusicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvMusicName = tvMusicName;
    }

    public static ItemMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMusicBinding)bind(component, view, R.layout.item_music);
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music, null, false, component);
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root. With
        // false, the view only borrows root's layout params.
        return (ItemMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
    }
}
