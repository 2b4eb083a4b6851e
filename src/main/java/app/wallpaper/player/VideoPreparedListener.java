/*
 * Logs at error level, under the wallpaper's log tag, when a MediaPlayer finishes preparing; it
 * neither starts playback nor changes the wallpaper's state.
 */
package app.wallpaper.player;

import android.media.MediaPlayer;
import android.util.Log;

import com.garrilix.lib_wallpaper.VideoWallpaper;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoWallpaper wallpaper;

    public VideoPreparedListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        VideoWallpaper videoWallpaper = wallpaper;
        Log.e(videoWallpaper.logTag, "onPrepared() called with: mp = " + mp);
    }
}
