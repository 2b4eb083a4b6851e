// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.StandardVideoController), written for this project.
package xyz.doikki.videocontroller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The layer over a VideoView that holds the control components: passes them the play state and the
 * progress (each second while playing), shows/hides them on tap (hidden again after 4 s of play),
 * and, when position changes are allowed, seeks by a horizontal swipe (shown by a GestureView).
 */
public class StandardVideoController extends FrameLayout {
    private final List<IControlComponent> components = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GestureDetector detector;
    private VideoView player;
    private boolean canChangePosition, showing, sliding;
    private int playState = VideoView.STATE_IDLE;
    private long slideTo;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (playState == VideoView.STATE_PLAYING) handler.postDelayed(this, 1000);
        }
    };
    private final Runnable autoHide = () -> setShowing(false);

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) { return true; }

            // A double tap does nothing in this stub. In DKVideoPlayer it toggles play and pause.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                setShowing(!showing);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!canChangePosition || player == null || player.getDuration() <= 0 || e1 == null) return false;
                float moved = e2.getX() - e1.getX();
                // A mostly vertical swipe is ignored here. DKVideoPlayer uses it for brightness or
                // volume.
                if (!sliding && Math.abs(moved) < Math.abs(e2.getY() - e1.getY())) return false;
                sliding = true;
                long duration = player.getDuration();
                slideTo = Math.max(0, Math.min(duration, player.getCurrentPosition() + (long) (moved / getWidth() * 120_000)));
                for (IControlComponent c : components) {
                    if (c instanceof GestureView) ((GestureView) c).onPositionChange((int) slideTo, (int) duration);
                }
                return true;
            }
        });
    }

    public void addControlComponent(IControlComponent... list) {
        for (IControlComponent c : list) {
            components.add(c);
            addView(c.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            c.attach(this);
            c.onPlayStateChanged(playState);
            c.onVisibilityChanged(showing);
        }
    }

    public void setCanChangePosition(boolean can) {
        canChangePosition = can;
    }

    public boolean isCanChangePosition() {
        return canChangePosition;
    }

    /** Called by the VideoView this controller is set on. */
    public void setMediaPlayer(VideoView player) {
        this.player = player;
    }

    public VideoView getPlayer() {
        return player;
    }

    /** Called by the VideoView on each play-state change. */
    public void onPlayStateChanged(int state) {
        playState = state;
        for (IControlComponent c : components) c.onPlayStateChanged(state);
        handler.removeCallbacks(progress);
        if (state == VideoView.STATE_PLAYING) handler.post(progress);
        else updateProgress();
        if (state == VideoView.STATE_PLAYING && showing) scheduleHide();
        if (state == VideoView.STATE_PAUSED) setShowing(true);
    }

    public void setShowing(boolean show) {
        showing = show;
        handler.removeCallbacks(autoHide);
        for (IControlComponent c : components) c.onVisibilityChanged(show);
        if (show && playState == VideoView.STATE_PLAYING) scheduleHide();
    }

    private void scheduleHide() {
        handler.removeCallbacks(autoHide);
        handler.postDelayed(autoHide, 4000);
    }

    private void updateProgress() {
        if (player == null) return;
        int duration = (int) player.getDuration(), position = (int) player.getCurrentPosition();
        for (IControlComponent c : components) c.setProgress(duration, position);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        boolean handled = detector.onTouchEvent(e);
        int action = e.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && sliding) {
            sliding = false;
            for (IControlComponent c : components) {
                if (c instanceof GestureView) ((GestureView) c).onStopSlide();
            }
            if (player != null) player.seekTo(slideTo);
            updateProgress();
        }
        return handled || super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }
}
