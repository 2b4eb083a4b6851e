/*
 * Handles MediaPlayer errors for the video wallpaper. It builds a message naming the player and
 * the what code, passes it with the extra code and the wallpaper's log tag to
 * StringHelper.logErrorAppend, and then resets the wallpaper's play state to STATE_UNSET.
 */
package app.wallpaper.player;

import android.media.MediaPlayer;

import com.garrilix.lib_wallpaper.VideoWallpaper;

import ads.util.StringHelper;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoWallpaper wallpaper;

    public VideoErrorListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        VideoWallpaper videoWallpaper = wallpaper;
        String tag = videoWallpaper.logTag;
        StringBuilder message = (new StringBuilder()).append("onError() called with: mp = ").append(mp).append(", what = ").append(what).append(", extra = ");
        StringHelper.logErrorAppend(message, extra, tag);
        videoWallpaper.playState = videoWallpaper.STATE_UNSET;
        // Returning false tells MediaPlayer that the error was not handled, so the player goes on
        // to call its completion listener if one is set.
        return false;
    }
}
