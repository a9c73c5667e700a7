package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import flc.ast.view.VoisePlayingIcon;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view holder for activity_video_audio. All fields are final and assigned once.
 */
public abstract class ActivityVideoAudioBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final VideoView videoView;

    @NonNull
    public final VoisePlayingIcon voisePlayingIcon;

    /**
     * This parameter order is the contract with the subclass, which casts each slot to these
     * types. A layout view of a different type fails with ClassCastException there.
     */
    public ActivityVideoAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivPlay, ImageView ivSave, SeekBar seekBar, TextView tvTime, TextView tvTitle, VideoView videoView, VoisePlayingIcon voisePlayingIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.seekBar = seekBar;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.videoView = videoView;
        this.voisePlayingIcon = voisePlayingIcon;
    }

    /**
     * The view must be the root of an inflated activity_video_audio layout.
     */
    public static ActivityVideoAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params. The view is added to root only when attachToRoot is true and
     * root is non-null.
     */
    @NonNull
    public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoAudioBinding) bind(component, view, R.layout.activity_video_audio);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_audio, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    @NonNull
    public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_audio, null, false, component);
    }
}
