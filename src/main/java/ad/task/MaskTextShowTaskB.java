/*
 * Parses the HTML mask text into styled text and hands it, the mask image and the JSON object to
 * WindowTopTipUtils.showTopTip for the top activity from ActivityStack.
 */
package ad.task;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;

import org.json.JSONObject;

import app.activity.ActivityStack;
import app.activity.FontTagHandler;

public final class MaskTextShowTaskB implements Runnable {
    public final String $maskImg;
    public final String $maskText;
    public final JSONObject $obj;
    public final AdHostFragment this$0;

    public MaskTextShowTaskB(String maskText, AdHostFragment jsAdInterface, String maskImg, JSONObject obj) {
        this.$maskText = maskText;
        this.this$0 = jsAdInterface;
        this.$maskImg = maskImg;
        this.$obj = obj;
    }

    @Override
    public final void run() {
        // The tip goes on the current top activity, which may differ from the host activity that
        // only supplies the FontTagHandler.
        Activity topActivity = ActivityStack.getInstance().getTopActivity();
        WindowTopTipUtils windowTopTipUtils = WindowTopTipUtils.INSTANCE;
        Spanned tipText = Html.fromHtml(this.$maskText, 0, null, new FontTagHandler(this.this$0.activity));
        windowTopTipUtils.showTopTip(topActivity, tipText, this.$maskImg, this.$obj);
    }
}
