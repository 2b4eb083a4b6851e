/*
 * Click listener that finishes the SchemeCallbackWebActivity it holds, whichever view was clicked;
 * the view argument is ignored.
 */
package app.push.callback;

import android.app.Activity;
import android.view.View;

import com.garrilix.feed.module.scheme.SchemeCallbackWebActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final SchemeCallbackWebActivity activity;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        SchemeCallbackWebActivity.Companion companion = SchemeCallbackWebActivity.Companion;
        // finish() only schedules the close, so onClick returns before the activity is destroyed.
        activity.finish();
    }

    public FinishClickListener(SchemeCallbackWebActivity activity) { this.activity = activity; }

}
