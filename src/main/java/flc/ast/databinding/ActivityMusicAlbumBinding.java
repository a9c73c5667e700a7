/*
 * Gives typed access to four views of the activity_music_album layout: event1, ivBack, ivSure and
 * a GLTextureView, glTextureView. Every static factory funnels into the two deprecated overloads.
 * These pass R.layout.activity_music_album to ViewDataBinding's inflateInternal or bind and cast
 * the result. The plain overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 * The constructor only stores the views it receives, leaving the subclass to decide which view
 * fills each field.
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

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final GLTextureView glTextureView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSure;

    public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, GLTextureView glTextureView, ImageView ivBack, ImageView ivSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.glTextureView = glTextureView;
        this.ivBack = ivBack;
        this.ivSure = ivSure;
    }

    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot goes through unchanged; with a null root, LayoutInflater returns the root
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMusicAlbumBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @NonNull
    @Deprecated
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { return (ActivityMusicAlbumBinding)inflateInternal(inflater, R.layout.activity_music_album, null, false, component); }

    @NonNull
    @Deprecated
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) { return (ActivityMusicAlbumBinding)inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component); }

    /**
     * The cast relies on the view having been inflated from activity_music_album.
     */
    @Deprecated
    public static ActivityMusicAlbumBinding bind(@NonNull View view, @Nullable Object component) { return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album); }
}
