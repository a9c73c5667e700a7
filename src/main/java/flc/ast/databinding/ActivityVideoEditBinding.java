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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import clxb.mogu.bainji.R;

import com.banshengyanyu.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed holder for the 21 id'd views of activity_video_edit. All fields are final and set once.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final StkRelativeLayout rlCut;

    @NonNull
    public final StkRecycleView rvMerge;

    @NonNull
    public final StkRecycleView rvSpeed;

    /**
     * sbBitrate and sbResolution are AppCompatSeekBar, while seekBar is a plain SeekBar. The
     * subclass casts rely on these exact types.
     */
    @NonNull
    public final AppCompatSeekBar sbBitrate;

    @NonNull
    public final AppCompatSeekBar sbResolution;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvBitratePercent;

    @NonNull
    public final TextView tvCutEndTime;

    @NonNull
    public final TextView tvCutStartTime;

    @NonNull
    public final TextView tvNowSize;

    @NonNull
    public final TextView tvOriginalSize;

    @NonNull
    public final TextView tvResolutionPercent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final StkLinearLayout videoCompress;

    /**
     * In the layout, this view's id is video_track_view, and it is exposed under this camel-case
     * name.
     */
    @NonNull
    public final ScrollClipVideoTrackView videoTrackView;

    @NonNull
    public final VideoView videoView;

    /**
     * Parameter order must stay in step with the subclass casts. Each new view id adds one
     * parameter here and one slot there.
     */
    public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivPlay, ImageView ivSave, StkRelativeLayout rlCut, StkRecycleView rvMerge, StkRecycleView rvSpeed, AppCompatSeekBar sbBitrate, AppCompatSeekBar sbResolution, SeekBar seekBar, TextView tvBitratePercent, TextView tvCutEndTime, TextView tvCutStartTime, TextView tvNowSize, TextView tvOriginalSize, TextView tvResolutionPercent, TextView tvTime, TextView tvTitle, StkLinearLayout videoCompress, ScrollClipVideoTrackView videoTrackView, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.rlCut = rlCut;
        this.rvMerge = rvMerge;
        this.rvSpeed = rvSpeed;
        this.sbBitrate = sbBitrate;
        this.sbResolution = sbResolution;
        this.seekBar = seekBar;
        this.tvBitratePercent = tvBitratePercent;
        this.tvCutEndTime = tvCutEndTime;
        this.tvCutStartTime = tvCutStartTime;
        this.tvNowSize = tvNowSize;
        this.tvOriginalSize = tvOriginalSize;
        this.tvResolutionPercent = tvResolutionPercent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.videoCompress = videoCompress;
        this.videoTrackView = videoTrackView;
        this.videoView = videoView;
    }

    /**
     * The view must be the root of an inflated activity_video_edit layout.
     */
    public static ActivityVideoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params. The view is attached only when attachToRoot is true and root is
     * non-null.
     */
    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoEditBinding) bind(component, view, R.layout.activity_video_edit);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so root layout params are not resolved.
     */
    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, null, false, component);
    }
}
