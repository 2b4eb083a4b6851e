/*
 * Turns the HTML mask text into a Spanned and shows it as a top tip, with the mask image and JSON
 * object, on whatever activity ActivityStack reports as topmost.
 */
package ad.task;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;

import org.json.JSONObject;

import app.activity.ActivityStack;
import app.activity.FontTagHandler;

public final class MaskTextShowTaskC implements Runnable {
    public final String $maskImg;
    public final String $maskText;
    public final JSONObject $obj;
    public final AdHostFragment this$0;

    public MaskTextShowTaskC(String maskText, AdHostFragment jsAdInterface, String maskImg, JSONObject obj) {
        this.$maskText = maskText;
        this.this$0 = jsAdInterface;
        this.$maskImg = maskImg;
        this.$obj = obj;
    }

    @Override
    public final void run() {
        Activity topActivity = ActivityStack.getInstance().getTopActivity();
        WindowTopTipUtils windowTopTipUtils = WindowTopTipUtils.INSTANCE;
        // FontTagHandler gets the host activity for the custom tags in the text; no image getter
        // is passed, so img tags are not fetched.
        Spanned tipText = Html.fromHtml(this.$maskText, 0, null, new FontTagHandler(this.this$0.activity));
        String maskImg = this.$maskImg;
        windowTopTipUtils.showTopTip(topActivity, tipText, maskImg, this.$obj);
    }
}
