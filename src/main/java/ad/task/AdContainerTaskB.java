/*
 * Puts a rounded white box over the host's web view at the page's requested dp coordinates and
 * answers the page through the completion handler. Boxes are cached per id in the host's feedViews
 * map: the first request creates one, and every request repositions it, re-adds it on top of the
 * web view and stores it again. A cached box that already has children is not reloaded. Otherwise
 * the ad_xxl_switch in AppGlobals.appConfig chooses between an immediate "0" result through
 * AdHostCallback10 and a loadFeedAd call on AdManager.adProvider.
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
import ads.reward.BannerContainerAd;
import app.common.ads.AdManager;
import app.ads.bridge.AdProvider;
import app.common.view.ext.layout.LayoutInflaterUtil;
import app.store.DeviceUtil;
import wendu.dsbridge.CompletionHandler;
import kotlin.jvm.internal.Ref;

/**
 * Same flow as the feed container task, but it loads a banner ad into the container through
 * BannerContainerAd and AdHostCallback10.
 */
public final class AdContainerTaskB implements Runnable {
    public final CompletionHandler $handler;
    public final double $height;
    public final String $id;
    public final double $left;
    public final String $moduleType;
    public final double $top;
    public final double $width;
    /**
     * Host fragment whose activity, web view, feedViews map and log tag this task uses; the
     * remaining fields hold the page's arguments, and $height only appears in the log message.
     */
    public final AdHostFragment this$0;

    public AdContainerTaskB(AdHostFragment jsAdInterface, double top, double left, double width, double height, String id, String moduleType, CompletionHandler handler) {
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
        // Held in a Ref so the AdHostCallback10 callback can reach the same container that this
        // method creates or reuses.
        Ref.ObjectRef containerRef = new Ref.ObjectRef();
        // No entry for this id yields null, which marks the box as new and runs the creation
        // branch.
        FrameLayout cachedContainer = (FrameLayout) this.this$0.feedViews.get(this.$id);
        containerRef.element = cachedContainer;
        AppConfigNewBean.AdSwitchList adSwitchList = null;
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
                // The 10 dp radius is set on each corner, then the fill is set to white with no
                // stroke, and build() applies the shape.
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
                // The dp width becomes pixels, and height -2 (WRAP_CONTENT) lets the loaded ad
                // decide the box height.
                createdContainer.setLayoutParams(new ViewGroup.LayoutParams(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$width), -2));
            }
        }
        FrameLayout container = (FrameLayout) containerRef.element;
        if (container != null) {
            // Position is applied through translation on every call, so repeating a request for an
            // id with new top and left moves the existing box.
            container.setTranslationY(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$top));
            container.setTranslationX(DeviceUtil.dpToPx(this.this$0.activity, (float) this.$left));
        }
        // Removing first prevents a double add of the same view and puts the box last among the
        // web view's children, so it draws above the page.
        this.this$0.webView.removeView((FrameLayout) containerRef.element);
        this.this$0.webView.addView((FrameLayout) containerRef.element);
        AdHostFragment jsAdInterface = this.this$0;
        Map feedViews = jsAdInterface.feedViews;
        String id = this.$id;
        feedViews.put(id, (FrameLayout) containerRef.element);
        // Children in a reused box mean an ad is already there and nothing is reloaded; a String
        // tag is reported back with code 0, and with any other tag the handler is not called here.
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
        // The shared containerRef and the id let the callback work on the very box registered in
        // feedViews above.
        AdHostCallback10 feedCallback = new AdHostCallback10(this.this$0, this.$handler, containerRef, this.$id);
        AppConfigNewBean appConfig = AppGlobals.appConfig;
        if (appConfig != null) {
            adSwitchList = appConfig.getAd_switch_list();
        }
        // Feed ads switched off in the app config
        if (!(adSwitchList != null && adSwitchList.getAd_xxl_switch() == 1)) {
            // Unless ad_xxl_switch equals exactly 1, for example when the config or its switch
            // list is null, the callback is answered with "0" and no ad loads.
            feedCallback.onSuccess("0");
            return;
        }
        String feedId = AdIdProvider.getFeedId();
        BannerContainerAd adListener = new BannerContainerAd(feedCallback, moduleType, adContainer, new String[]{feedId});
        AdProvider adProvider = AdManager.adProvider;
        if (adProvider != null) {
            // If no provider is registered nothing loads and the box stays in the web view, empty.
            adProvider.loadFeedAd(activity, feedId, adContainer, null, adListener);
        }
    }
}
