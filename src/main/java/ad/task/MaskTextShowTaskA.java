/*
 * Shows the page's mask text as a tip at the top of the window: the HTML string is parsed into
 * styled text and passed, with the mask image and the JSON object, to WindowTopTipUtils for the
 * activity currently on top of ActivityStack.
 */
package ad.task;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;

import org.json.JSONObject;

import app.activity.ActivityStack;
import app.activity.FontTagHandler;

public final class MaskTextShowTaskA implements Runnable {
    public final String $maskImg;
    public final String $maskText;
    public final JSONObject $obj;
    public final AdHostFragment this$0;

    public MaskTextShowTaskA(String maskText, AdHostFragment jsAdInterface, String maskImg, JSONObject obj) {
        this.$maskText = maskText;
        this.this$0 = jsAdInterface;
        this.$maskImg = maskImg;
        this.$obj = obj;
    }

    @Override
    public final void run() {
        Activity topActivity = ActivityStack.getInstance().getTopActivity();
        WindowTopTipUtils windowTopTipUtils = WindowTopTipUtils.INSTANCE;
        // No image getter is given, so img tags in the text are not loaded.
        Spanned tipText = Html.fromHtml(this.$maskText, 0, null, new FontTagHandler(this.this$0.activity));
        String maskImg = this.$maskImg;
        windowTopTipUtils.showTopTip(topActivity, tipText, maskImg, this.$obj);
    }
}
