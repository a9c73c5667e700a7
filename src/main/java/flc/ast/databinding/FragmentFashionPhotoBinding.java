/*
 * Gives typed, non-null handles to the thirteen StkRelativeLayout containers of the
 * fragment_fashion_photo layout, so callers can reach them without looking them up by id. Callers
 * get an instance in one of two ways: bind, for a view already inflated from that layout, or
 * inflate, which inflates the layout itself. Each short overload fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. The subclass
 * FragmentFashionPhotoBindingImpl resolves the views and passes them to the constructor, which
 * stores them in final fields, so each handle stays fixed for the binding's lifetime.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentFashionPhotoBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final StkRelativeLayout relativeLayout1;
    @NonNull
    public final StkRelativeLayout relativeLayout10;
    @NonNull
    public final StkRelativeLayout relativeLayout11;
    @NonNull
    public final StkRelativeLayout relativeLayout12;
    @NonNull
    public final StkRelativeLayout relativeLayout13;
    @NonNull
    public final StkRelativeLayout relativeLayout2;
    @NonNull
    public final StkRelativeLayout relativeLayout3;
    @NonNull
    public final StkRelativeLayout relativeLayout4;
    @NonNull
    public final StkRelativeLayout relativeLayout6;
    @NonNull
    public final StkRelativeLayout relativeLayout7;
    @NonNull
    public final StkRelativeLayout relativeLayout8;
    @NonNull
    public final StkRelativeLayout relativeLayout9;

    /**
     * Parameters list the numbered containers in string order (1, 10, 11, 12, 13, 2, 3 ...), not
     * numeric order, so a subclass must pass views by position in this list. _localFieldCount
     * tells the base class how many observable fields it has to track.
     */
    public FragmentFashionPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, StkRelativeLayout relativeLayout1, StkRelativeLayout relativeLayout10, StkRelativeLayout relativeLayout11, StkRelativeLayout relativeLayout12, StkRelativeLayout relativeLayout13, StkRelativeLayout relativeLayout2, StkRelativeLayout relativeLayout3, StkRelativeLayout relativeLayout4, StkRelativeLayout relativeLayout6, StkRelativeLayout relativeLayout7, StkRelativeLayout relativeLayout8, StkRelativeLayout relativeLayout9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
    }

    /**
     * Wraps a view already inflated from fragment_fashion_photo and supplies the default
     * component, so callers need not pass one.
     */
    public static FragmentFashionPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFashionPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding registered for this layout id over the view. The cast
        // relies on that layout id resolving to this binding type.
        return (FragmentFashionPhotoBinding)bind(component, view, R.layout.fragment_fashion_photo);
    }

    @NonNull
    public static FragmentFashionPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFashionPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the tree comes back detached and the
        // caller must add getRoot() to a parent itself.
        return (FragmentFashionPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fashion_photo, null, false, component);
    }

    @NonNull
    public static FragmentFashionPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters for the inflated root; when attachToRoot is true,
        // the tree is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFashionPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFashionPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fashion_photo, root, attachToRoot, component);
    }
}
