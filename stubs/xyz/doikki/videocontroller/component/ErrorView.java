// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.ErrorView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;

import xyz.doikki.videoplayer.player.VideoView;

/** On a playback error: a message with a retry button. */
public class ErrorView extends BaseComponent {
    public ErrorView(Context context) {
        super(context);
        setBackgroundColor(0xCC000000);
        label("视频播放异常，点此重试", Gravity.CENTER).setOnClickListener(v -> {
            if (controller != null && controller.getPlayer() != null) controller.getPlayer().replay();
        });
        setVisibility(GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        setVisibility(playState == VideoView.STATE_ERROR ? VISIBLE : GONE);
    }
}
