/*
 * Runnable that opens a URL inside the app's own SchemeCallbackWebActivity instead of an external
 * app, then completes the JavaScript call. The page style goes along as a WebStyleConfig extra.
 * The handler completes as soon as startActivity returns, before the page has loaded.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;

import com.garrilix.feed.bridge.XxlSchemeJsInterface;
import com.garrilix.feed.module.scheme.SchemeCallbackWebActivity;
import com.garrilix.toolweblib.bean.WebStyleConfig;

import wendu.dsbridge.CompletionHandler;

public final class OpenWebPageTask implements Runnable {
    public final XxlSchemeJsInterface jsInterface;
    public final String url;
    public final CompletionHandler handler;

    @Override
    public final void run() {
        XxlSchemeJsInterface jsInterface = this.jsInterface;
        String url = this.url;
        CompletionHandler handler = this.handler;
        SchemeCallbackWebActivity.Companion companion = SchemeCallbackWebActivity.Companion;
        Context context = jsInterface.getActivity();
        // Builds the config from the URL plus fixed values: an empty string, a dark grey and a
        // white; which role each plays follows WebStyleConfig's constructor order.
        WebStyleConfig config = new WebStyleConfig(url, "", "#333333", "#ffffff");
        Intent intent = new Intent(context, SchemeCallbackWebActivity.class);
        // The key "STYLE_CONFIG" has to match the key the target activity reads the config from.
        intent.putExtra("STYLE_CONFIG", config);
        context.startActivity(intent);
        handler.complete();
    }

    public OpenWebPageTask(XxlSchemeJsInterface jsInterface, String url, CompletionHandler handler) { this.jsInterface = jsInterface;this.url = url;this.handler = handler; }

}
