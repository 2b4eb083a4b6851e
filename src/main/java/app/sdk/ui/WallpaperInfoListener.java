/*
 * MediaPlayer info callback that only logs the player with the what and extra codes under the
 * VideoWallpaper's log tag, through the same helper the error listener uses; it changes no state.
 */
package app.sdk.ui;

import android.media.MediaPlayer;

import com.garrilix.lib_wallpaper2.VideoWallpaper;

import ads.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoWallpaper wallpaper;

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        VideoWallpaper videoWallpaper = this.wallpaper;
        Intrinsics.checkNotNullParameter(videoWallpaper, "this$0");
        StringHelper.logErrorAppend(new StringBuilder().append("onInfo() called with: mp = ").append(mediaPlayer)
                .append(", what = ").append(i).append(", extra = "), i2, videoWallpaper.logTag);
        // False marks the info event as not handled.
        return false;
    }

    public WallpaperInfoListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }
}
