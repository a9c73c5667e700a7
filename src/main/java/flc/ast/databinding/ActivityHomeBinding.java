/*
 * Gives typed access to the views of the activity_home layout: a FrameLayout container and three
 * TextViews, held as final fields. An instance comes either from inflate, which creates the views,
 * or from bind, which attaches to a view already inflated from that layout. Each shorter overload
 * supplies DataBindingUtil.getDefaultComponent() and calls its longer form, where ViewDataBinding
 * does the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView tvFashion;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvTools;

    /**
     * The views are looked up before this runs and are assigned once, so the fields can stay
     * final. _localFieldCount is the number of observable fields the base class must track.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tvFashion, TextView tvHome, TextView tvTools) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvFashion = tvFashion;
        this.tvHome = tvHome;
        this.tvTools = tvTools;
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and its layout
        // params are not resolved against any parent. Use the three-argument form to supply a
        // parent.
        return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
}
