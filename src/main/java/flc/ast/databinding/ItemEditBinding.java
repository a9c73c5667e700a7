/*
 * Holds the two views of the item_edit layout as non-null final fields: a RoundImageView named
 * image and a TextView named tvName. bind wraps an existing view, and inflate creates one. The
 * overloads without a component add DataBindingUtil's default component and pass on to the
 * deprecated ones.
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

import clxb.mogu.bainji.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemEditBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvName;

    /**
     * image must come before tvName, since the subclass passes the views by position.
     */
    public ItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    public static ItemEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the item_edit layout id resolving to this binding type.
        return (ItemEditBinding)bind(component, view, R.layout.item_edit);
    }

    @NonNull
    public static ItemEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The item comes back detached, with no parent and attachToRoot false.
        return (ItemEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit, null, false, component);
    }

    @NonNull
    public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the item is added to root; otherwise root only shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit, root, attachToRoot, component);
    }
}
