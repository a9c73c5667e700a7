/*
 * Gives typed access to four views of the activity_history_audio layout, plus static entry points
 * that either inflate that layout or attach to a view that is already inflated. Every entry point
 * ends in one of the two deprecated overloads. These pass R.layout.activity_history_audio to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it is handed, so the subclass that locates them decides which view fills which
 * field.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHistoryAudioBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkLinearLayout ivNoData;
    @NonNull
    public final StkRecycleView recycleView;

    public ActivityHistoryAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, StkLinearLayout ivNoData, StkRecycleView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivNoData = ivNoData;
        this.recycleView = recycleView;
    }

    @NonNull
    public static ActivityHistoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged; with a null root LayoutInflater cannot attach, so
        // the returned root stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHistoryAudioBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    public static ActivityHistoryAudioBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    @Deprecated
    public static ActivityHistoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return (ActivityHistoryAudioBinding)inflateInternal(inflater, R.layout.activity_history_audio, null, false, component); }

    @NonNull
    @Deprecated
    public static ActivityHistoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return (ActivityHistoryAudioBinding)inflateInternal(inflater, R.layout.activity_history_audio, root, attachToRoot, component); }

    @Deprecated
    public static ActivityHistoryAudioBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityHistoryAudioBinding)bind(component, view, R.layout.activity_history_audio); }
}
