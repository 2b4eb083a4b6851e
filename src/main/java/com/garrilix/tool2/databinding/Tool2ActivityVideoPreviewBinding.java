/*
 * Exposes the video player view of the video preview layout. It also offers static helpers that
 * inflate that layout or attach a binding to an existing view. The overloads without a component
 * pass the default binding component to the deprecated overloads, which call the library with this
 * layout's resource id.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class Tool2ActivityVideoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoPlayer;
    public Tool2ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoPlayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // videoPlayer is the only view handle. The concrete binding supplies it from slot 1 of its
        // mapped views.
        this.videoPlayer = videoPlayer;
    }
    @NonNull
    public static Tool2ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tool2ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Tool2ActivityVideoPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Tool2ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.tool2_activity_video_preview, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<Tool2ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.tool2_activity_video_preview, null, false, component);
    }
    @Deprecated
    public static Tool2ActivityVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout's resource id.
        return (Tool2ActivityVideoPreviewBinding)bind(component, view, R.layout.tool2_activity_video_preview);
    }
}
