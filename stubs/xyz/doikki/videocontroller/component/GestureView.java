// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.GestureView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** Shows the target position while the controller's horizontal swipe seeks. */
public class GestureView extends BaseComponent {
    private final TextView text;

    public GestureView(Context context) {
        super(context);
        text = label("", Gravity.CENTER);
        text.setBackgroundColor(0x99000000);
        setVisibility(GONE);
    }

    public void onPositionChange(int slidePosition, int duration) {
        text.setText(time(slidePosition) + " / " + time(duration));
        setVisibility(VISIBLE);
    }

    public void onStopSlide() {
        setVisibility(GONE);
    }
}
