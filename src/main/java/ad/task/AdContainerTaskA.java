/*
 * Places an ad box over the host fragment's web view at the page's requested dp position, fills it
 * with a native ad and answers the page through the completion handler. The box is looked up by id
 * in the host's feedViews map, created on first use, positioned, moved to the top of the web view
 * and stored back under the same id. A reused box that already has children is not reloaded.
 * Otherwise the feed switch in AppGlobals.appConfig decides between an immediate "0" result
 * through AdHostCallback8 and a load through AdManager.adProvider with an ExpressContainerAd
 * listener.
 */
package ad.task;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.garrilix.common.bean.AppConfigNewBean;

import java.util.Map;

import app.ad.config.AppGlobals;
import ad.config.AdIdProvider;
import ads.reward.ExpressContainerAd;
import app.common.ads.AdManager;
import app.ads.bridge.AdProvider;
import app.common.view.ext.layout.LayoutInflaterUtil;
import app.store.DeviceUtil;
import wendu.dsbridge.CompletionHandler;
import kotlin.jvm.internal.Ref;

public final class AdContainerTaskA implements Runnable {
    public final CompletionHandler $handler;
    public final double $height;
    public final String $id;
    public final double $left;
    public final String $moduleType;
    public final double $top;
    public final double $width;
    /**
     * Host fragment that supplies the activity, web view, feedViews map and log tag; the other
     * fields are the page's call arguments, and $height is read only by the log line.
     */
    public final AdHostFragment this$0;

    public AdContainerTaskA(AdHostFragment jsAdInterface, double top, double left, double width, double height, String id, String moduleType, CompletionHandler handler) {
        this.this$0 = jsAdInterface;
        this.$top = top;
        this.$left = left;
        this.$width = width;
        this.$height = height;
        this.$id = id;
        this.$moduleType = moduleType;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        boolean isNewContainer;
        Log.d(this.this$0.logTag, "手机屏幕：" + DeviceUtil.getScreenWidthDp(this.this$0.activity) + " top值=" + this.$top + " left值=" + this.$left + " width值=" + this.$width + " height值=" + this.$height);
        // Held in a Ref so the AdHostCallback8 callback can reach the same container that this
        // method creates or reuses.
        Ref.ObjectRef containerRef = new Ref.ObjectRef();
        // A null entry means this id has not been shown yet, which selects the create branch
        // below.
        FrameLayout cachedContainer = (FrameLayout) this.this$0.feedViews.get(this.$id);
        containerRef.element = cachedContainer;
        AppConfigNewBean.AdSwitchList ad_switch_list = null;
        if (cachedContainer == null) {
            isNewContainer = true;
        } else {
            isNewContainer = false;
        }
        // No container cached for this id yet: create a white one with rounded corners
        if (isNewContainer) {
            containerRef.element = new ShapeFrameLayout(this.this$0.activity);
            ShapeFrameLayout shapeFrameLayout = (ShapeFrameLayout) containerRef.element;
            if (shapeFrameLayout != null) {
                // A 10 dp radius goes on all four corners, with a white fill and no stroke;
                // build() applies these to the layout's background.
                int dp = LayoutInflaterUtil.dp(10);
                ShapeDrawableBuilder shapeDrawableBuilder = shapeFrameLayout.getShapeDrawableBuilder();
                ShapeDrawableBuilder builder = shapeDrawableBuilder;
                float radius = (float) dp;
                builder.setTopLeftRadius(radius);
                builder.setTopRightRadius(radius);
                builder.setBottomLeftRadius(radius);
                builder.setBottomRightRadius(radius);
                int color = Color.parseColor("#ffffff");
                builder.setStrokeColor((ColorStateList) null);
                builder.setSolidColor(color);
                builder.build();
            }
            FrameLayout createdContainer = (FrameLayout) containerRef.element;
            if (createdContainer != null) {
                // Width is the page's dp width converted to pixels; height -2 is WRAP_CONTENT, so
                // the box grows to fit whatever ad is added to it.
                createdContainer.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$width), -2));
            }
        }
        FrameLayout container = (FrameLayout) containerRef.element;
        if (container != null) {
            // Translation is set on every run, for a new box or a reused one, so a later call for
            // the same id moves the box to the new top and left.
            container.setTranslationY(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$top));
            container.setTranslationX(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$left));
        }
        // Removing before adding keeps the box from being added twice and leaves it as the web
        // view's last child, drawn above the page.
        this.this$0.webView.removeView((FrameLayout) containerRef.element);
        this.this$0.webView.addView((FrameLayout) containerRef.element);
        AdHostFragment jsAdInterface = this.this$0;
        Map feedViews = jsAdInterface.feedViews;
        String id = this.$id;
        feedViews.put(id, (FrameLayout) containerRef.element);
        // A reused box with children already holds a loaded ad, so no new load starts; if its tag
        // is a String that value is reported with code 0, otherwise this task sends the handler no
        // reply.
        if (!isNewContainer && ((FrameLayout) containerRef.element).getChildCount() != 0) {
            if (((FrameLayout) containerRef.element).getTag() instanceof String) {
                AdHostFragment adInterface = this.this$0;
                Object tag = ((FrameLayout) containerRef.element).getTag();
                adInterface.reportAdResult(0, tag instanceof String ? (String) tag : null, null, null, this.$handler);
                return;
            }
            return;
        }
        FragmentActivity activity = this.this$0.activity;
        FrameLayout adContainer = (FrameLayout) containerRef.element;
        String moduleType = this.$moduleType;
        // The callback gets the shared containerRef and the id, so it acts on the same box stored
        // in feedViews above.
        AdHostCallback8 feedCallback = new AdHostCallback8(this.this$0, this.$handler, containerRef, this.$id);
        AppConfigNewBean appConfig = AppGlobals.appConfig;
        if (appConfig != null) {
            ad_switch_list = appConfig.getAd_switch_list();
        }
        // Feed ads switched off in the app config
        if (!(ad_switch_list != null && ad_switch_list.getAd_xxl_switch() == 1)) {
            // Only an ad_xxl_switch value of exactly 1 enables loading; a missing config or switch
            // list counts as off and is answered with "0".
            feedCallback.onSuccess("0");
            return;
        }
        String feedId = AdIdProvider.getFeedId();
        ExpressContainerAd adListener = new ExpressContainerAd(feedCallback, moduleType, adContainer, new String[]{feedId});
        AdProvider adProvider = AdManager.adProvider;
        if (adProvider != null) {
            // With no provider registered the load is skipped, and the box stays attached and
            // empty.
            adProvider.loadNativeAd(activity, feedId, adContainer, null, adListener);
        }
    }
}
