/*
 * Applies a video as wallpaper once a dialog closes: the constructor captures the context, video
 * path and result launcher, and onDismiss hands all three to VideoWallpaper's companion setter.
 */
package app.sdk.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;

import com.garrilix.lib_wallpaper2.VideoWallpaper;

import kotlin.jvm.internal.Intrinsics;

/**
 * 关闭对话框
 */
public final class VideoDismissListener implements DialogInterface.OnDismissListener {
    public final Context context;
    public final String videoPath;
    public final ActivityResultLauncher launcher;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Context context = this.context;
        String videoPath = this.videoPath;
        ActivityResultLauncher launcher = this.launcher;
        // Context and path must be non-null when the dialog closes, otherwise the check throws
        // before the wallpaper call; the launcher is passed on without a check.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(videoPath, "$videoPath");
        VideoWallpaper.Companion.setVideoWallpaper(context, videoPath, launcher);
    }

    public VideoDismissListener(Context context, String path, ActivityResultLauncher launcher) {
        this.context = context;
        this.videoPath = path;
        this.launcher = launcher;
    }
}
