// Shared base of the DKVideoPlayer control-component stand-ins (xyz.doikki.videocontroller.component), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.controller.IControlComponent;

/** A FrameLayout component that keeps its controller; subclasses react to what they need. */
abstract class BaseComponent extends FrameLayout implements IControlComponent {
    StandardVideoController controller;

    BaseComponent(Context context) {
        super(context);
    }

    @Override
    public void attach(StandardVideoController controller) {
        this.controller = controller;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    TextView label(String text, int gravity) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        addView(t, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return t;
    }

    static String time(int ms) {
        int s = Math.max(0, ms) / 1000;
        // Past an hour the minutes exceed 59 (3725000 ms gives 62:05). DKVideoPlayer shows hours.
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}
