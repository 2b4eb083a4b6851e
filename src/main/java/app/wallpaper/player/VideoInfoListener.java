/*
 * Handles MediaPlayer info events for the video wallpaper by building a message naming the player
 * and the what code. That message goes, with the extra code and the log tag, to
 * StringHelper.logErrorAppend, and the wallpaper's state is left unchanged.
 */
package app.wallpaper.player;

import android.media.MediaPlayer;

import com.garrilix.lib_wallpaper.VideoWallpaper;

import ads.util.StringHelper;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoWallpaper wallpaper;

    public VideoInfoListener(VideoWallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        VideoWallpaper videoWallpaper = wallpaper;
        String tag = videoWallpaper.logTag;
        StringBuilder message = (new StringBuilder()).append("onInfo() called with: mp = ").append(mp).append(", what = ").append(what).append(", extra = ");
        StringHelper.logErrorAppend(message, extra, tag);
        // Returning false reports the info event as not handled.
        return false;
    }
}
