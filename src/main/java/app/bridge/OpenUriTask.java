/*
 * Runnable that asks the system to open a URL string in whichever installed app handles it, using
 * a browsable ACTION_VIEW intent started from the JS interface's activity. Afterwards it reports
 * completion to the JavaScript caller through the dsbridge CompletionHandler.
 */
package app.bridge;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.garrilix.feed.bridge.XxlSchemeJsInterface;

import wendu.dsbridge.CompletionHandler;

public final class OpenUriTask implements Runnable {
    public final String url;
    public final XxlSchemeJsInterface jsInterface;
    public final CompletionHandler handler;

    @Override
    public final void run() {
        String url = this.url;
        XxlSchemeJsInterface jsInterface = this.jsInterface;
        CompletionHandler handler = this.handler;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Clearing the component and the selector keeps the intent implicit, so it is resolved
        // only by its data URI and the browsable category.
        intent.setComponent(null);
        intent.setSelector(null);
        // Only ActivityNotFoundException is caught. Any other exception thrown by startActivity
        // propagates and skips handler.complete().
        try {
            jsInterface.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed activity handles this URI.
        }
        // Runs whether or not an activity was found.
        handler.complete();
    }

    public OpenUriTask(String url, XxlSchemeJsInterface jsInterface, CompletionHandler handler) { this.url = url;this.jsInterface = jsInterface;this.handler = handler; }

}
