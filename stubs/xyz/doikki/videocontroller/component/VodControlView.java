// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.VodControlView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import xyz.doikki.videoplayer.player.VideoView;

/** Bottom bar: play/pause, elapsed time, seek bar (seeks when position changes are allowed), total time. */
public class VodControlView extends BaseComponent {
    private final TextView play, current, total;
    private final SeekBar seekBar;
    private boolean tracking;

    public VodControlView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x66000000);
        bar.setClickable(true);
        play = label("▶", Gravity.CENTER);
        current = label("00:00", Gravity.CENTER);
        total = label("00:00", Gravity.CENTER);
        removeAllViews();
        seekBar = new SeekBar(context);
        bar.addView(play);
        bar.addView(current);
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(total);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        play.setOnClickListener(v -> {
            VideoView p = controller == null ? null : controller.getPlayer();
            if (p == null) return;
            if (p.isPlaying()) p.pause();
            else p.start();
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                if (fromUser) current.setText(time(progress));
            }

            @Override public void onStartTrackingTouch(SeekBar s) { tracking = true; }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                tracking = false;
                if (controller != null && controller.isCanChangePosition() && controller.getPlayer() != null) {
                    controller.getPlayer().seekTo(s.getProgress());
                }
            }
        });
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        play.setText(playState == VideoView.STATE_PLAYING ? "❚❚" : "▶");
        if (playState == VideoView.STATE_PLAYBACK_COMPLETED || playState == VideoView.STATE_ERROR) setVisibility(GONE);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setProgress(int duration, int position) {
        if (tracking) return;
        seekBar.setMax(Math.max(0, duration));
        seekBar.setProgress(position);
        seekBar.setEnabled(controller != null && controller.isCanChangePosition());
        current.setText(time(position));
        total.setText(time(duration));
    }
}
