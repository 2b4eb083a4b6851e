// Stand-in for DKVideoPlayer (xyz.doikki.videocontroller.component.TitleView), written for this project.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** The title along the top, shown with the other controls. */
public class TitleView extends BaseComponent {
    private final TextView title;

    public TitleView(Context context) {
        super(context);
        title = label("", Gravity.TOP | Gravity.START);
        title.setBackgroundColor(0x66000000);
        setVisibility(GONE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Shows always. DKVideoPlayer shows it only in fullscreen.
        setVisibility(isVisible ? VISIBLE : GONE);
    }
}
