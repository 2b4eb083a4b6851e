/*
 * Shows the mask text as a tip at the top of the screen: the HTML is parsed with a FontTagHandler
 * tied to the host activity, then shown over ActivityStack's top activity with the mask image and
 * JSON object.
 */
package ad.task;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;

import org.json.JSONObject;

import app.activity.ActivityStack;
import app.activity.FontTagHandler;

public final class MaskTextShowTaskD implements Runnable {
    public final String $maskImg;
    public final String $maskText;
    public final JSONObject $obj;
    public final AdHostFragment this$0;

    public MaskTextShowTaskD(String maskText, AdHostFragment jsAdInterface, String maskImg, JSONObject obj) {
        this.$maskText = maskText;
        this.this$0 = jsAdInterface;
        this.$maskImg = maskImg;
        this.$obj = obj;
    }

    @Override
    public final void run() {
        // The target is the top of the activity stack, not necessarily the host fragment's own
        // activity.
        Activity topActivity = ActivityStack.getInstance().getTopActivity();
        WindowTopTipUtils windowTopTipUtils = WindowTopTipUtils.INSTANCE;
        Spanned tipText = Html.fromHtml(this.$maskText, 0, null, new FontTagHandler(this.this$0.activity));
        String maskImg = this.$maskImg;
        windowTopTipUtils.showTopTip(topActivity, tipText, maskImg, this.$obj);
    }
}
