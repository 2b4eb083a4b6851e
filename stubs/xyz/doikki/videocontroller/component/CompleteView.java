// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.CompleteView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;

import xyz.doikki.videoplayer.player.VideoView;

/** After the end: a "重新播放" button that plays again from the start. */
public class CompleteView extends BaseComponent {
    public CompleteView(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        label("↻ 重新播放", Gravity.CENTER).setOnClickListener(v -> {
            if (controller != null && controller.getPlayer() != null) controller.getPlayer().replay();
        });
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
    }
}
