// Stand-in for DKVideoPlayer (xyz.doikki.videoplayer.player.VideoView), written for this project.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import xyz.doikki.videocontroller.StandardVideoController;

/**
 * Video player widget: plays the URL (content/file URI or path) with android.media.MediaPlayer on a
 * TextureView, keeps the play state and reports it to its controller, which sits on top.
 */
public class VideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    /**
     * No buffering state is ever set here. DKVideoPlayer also reports buffering and start-abort
     * states.
     */
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    private String url;
    private MediaPlayer player;
    private TextureView textureView;
    private Surface surface;
    private StandardVideoController controller;
    private int state = STATE_IDLE;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoController(StandardVideoController c) {
        if (controller != null) removeView(controller);
        controller = c;
        if (c != null) {
            addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            c.setMediaPlayer(this);
            c.onPlayStateChanged(state);
        }
    }

    public void start() {
        if (state == STATE_IDLE) {
            prepare();
        } else if (state == STATE_ERROR) {
            replay();
        } else if (player != null && (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_PLAYBACK_COMPLETED)) {
            player.start();
            setState(STATE_PLAYING);
        }
    }

    public void pause() {
        if (state == STATE_PLAYING) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (state == STATE_PAUSED) start();
    }

    /** From the start; after an error the media is loaded again. */
    public void replay() {
        if (state == STATE_ERROR || player == null) {
            release();
            prepare();
        } else {
            player.seekTo(0);
            start();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (textureView != null) removeView(textureView);
        textureView = null;
        if (surface != null) surface.release();
        surface = null;
        setState(STATE_IDLE);
    }

    /** There is no fullscreen mode in this stand-in, so Back is never consumed. */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public long getDuration() {
        return player != null && state >= STATE_PREPARED ? player.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return player != null && state >= STATE_PREPARED ? player.getCurrentPosition() : 0;
    }

    public void seekTo(long position) {
        if (player != null && state >= STATE_PREPARED) player.seekTo((int) position);
    }

    private void prepare() {
        if (url == null || url.isEmpty() || "null".equals(url)) {
            setState(STATE_ERROR);
            return;
        }
        textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                surface = new Surface(st);
                if (player != null) player.setSurface(surface);
            }

            @Override public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {}
            @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture st) { return true; }
            @Override public void onSurfaceTextureUpdated(SurfaceTexture st) {}
        });
        addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        final MediaPlayer mp = player = new MediaPlayer();
        mp.setOnPreparedListener(p -> {
            setState(STATE_PREPARED);
            start();
        });
        mp.setOnCompletionListener(p -> setState(STATE_PLAYBACK_COMPLETED));
        mp.setOnErrorListener((p, what, extra) -> {
            setState(STATE_ERROR);
            return true;
        });
        mp.setOnVideoSizeChangedListener((p, w, h) -> fitVideo(w, h));
        try {
            Uri uri = url.contains("://") ? Uri.parse(url) : Uri.fromFile(new java.io.File(url));
            mp.setDataSource(getContext(), uri);
            if (surface != null) mp.setSurface(surface);
            setState(STATE_PREPARING);
            mp.prepareAsync();
        } catch (Exception e) {
            setState(STATE_ERROR);
        }
    }

    private void fitVideo(int w, int h) {
        if (textureView == null || w <= 0 || h <= 0 || getWidth() <= 0 || getHeight() <= 0) return;
        float s = Math.min(getWidth() / (float) w, getHeight() / (float) h);
        textureView.setLayoutParams(new LayoutParams(Math.round(w * s), Math.round(h * s), Gravity.CENTER));
    }

    private void setState(int s) {
        state = s;
        if (controller != null) controller.onPlayStateChanged(s);
    }
}
