/*
 * MediaPlayer error callback for a VideoWallpaper: logs the player with the what and extra codes
 * under the wallpaper's log tag, then resets its play state to the wallpaper's none state.
 */
package app.sdk.ui;

import android.media.MediaPlayer;

import com.garrilix.lib_wallpaper2.VideoWallpaper;

import ads.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoWallpaper wallpaper;

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        VideoWallpaper videoWallpaper = this.wallpaper;
        Intrinsics.checkNotNullParameter(videoWallpaper, "this$0");
        StringHelper.logErrorAppend(new StringBuilder().append("onError() called with: mp = ").append(mediaPlayer)
                .append(", what = ").append(i).append(", extra = "), i2, videoWallpaper.logTag);
        videoWallpaper.playState = videoWallpaper.stateNone;
        // Returning false tells MediaPlayer the error was not handled, so a completion listener,
        // if one is set, is still called.
        return false;
    }

    public WallpaperErrorListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }
}
