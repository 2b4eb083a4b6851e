// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.PrepareView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import xyz.doikki.videoplayer.player.VideoView;

/** Before playback: a play button (or "加载中…" while preparing). */
public class PrepareView extends BaseComponent {
    private final TextView text;

    public PrepareView(Context context) {
        super(context);
        text = label("▶", Gravity.CENTER);
        text.setTextSize(40);
    }

    /** Makes a tap on the view start playback. */
    public void setClickStart() {
        setOnClickListener(v -> {
            if (controller != null && controller.getPlayer() != null) controller.getPlayer().start();
        });
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_IDLE || playState == VideoView.STATE_PREPARING ? VISIBLE : GONE);
        text.setText(playState == VideoView.STATE_PREPARING ? "加载中…" : "▶");
        text.setTextSize(playState == VideoView.STATE_PREPARING ? 16 : 40);
    }
}
