/*
 * Runnable that clears the back/forward history of a SchemeCallbackWebActivity's WebView, so going
 * back cannot return to pages loaded before it ran.
 */
package app.push.callback;

import com.garrilix.feed.module.scheme.SchemeCallbackWebActivity;

public final class ClearHistoryTask implements Runnable {
    public final SchemeCallbackWebActivity activity;

    @Override
    public final void run() {
        SchemeCallbackWebActivity activity = this.activity;
        SchemeCallbackWebActivity.Companion companion = SchemeCallbackWebActivity.Companion;
        // WebView methods must run on the UI thread, so this task has to be posted there.
        activity.getWebView().clearHistory();
    }
    public ClearHistoryTask(SchemeCallbackWebActivity activity) {
        this.activity = activity;
    }
}
