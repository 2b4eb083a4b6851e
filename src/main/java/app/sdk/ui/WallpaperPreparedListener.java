/*
 * Prepared callback that only writes an error-level log line naming the player under the
 * VideoWallpaper's log tag; it does not start playback or change the wallpaper's state.
 */
package app.sdk.ui;

import android.media.MediaPlayer;
import android.util.Log;

import com.garrilix.lib_wallpaper2.VideoWallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoWallpaper wallpaper;

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoWallpaper videoWallpaper = this.wallpaper;
        Intrinsics.checkNotNullParameter(videoWallpaper, "this$0");
        Log.e(videoWallpaper.logTag, "onPrepared() called with: mp = " + mediaPlayer);
    }

    public WallpaperPreparedListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }
}
