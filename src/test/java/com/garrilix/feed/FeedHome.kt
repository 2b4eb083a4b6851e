package com.garrilix.feed

import android.app.Activity
import android.os.Looper
import app.ad.config.AppGlobals
import com.garrilix.common.bean.AppConfigNewBean
import com.garrilix.common.bean.AppConfigParamsBean
import com.garrilix.feed.ui.FeedWebActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helper: the rewards home opened the way the splash opens it, and real-time waits. */
object FeedHome {
    /** Sets a rewards-mode config (H5 url, offline package url and version) as the splash would have. */
    fun useConfig(h5Url: String, zipUrl: String = "", zipVer: String = "") {
        // Only the H5 url and the offline package fields vary; every switch is 0.
        AppGlobals.appConfig = AppConfigNewBean(
            tool_switch = 0,
            app_config = AppConfigParamsBean(wallpaper_icon = "", jlsp_toast_url = null, notification_bar = 0),
            ad_switch = 0,
            ad_switch_list = AppConfigNewBean.AdSwitchList(0, 0, 0, 0, 0, 0, 0, 0, 0),
            liuliang_group_key = "",
            liuliang_group_value = "",
            user_data = null,
            xxl_h5_url = h5Url,
            h5_zip_url = zipUrl,
            h5_zip_ver = zipVer,
        )
    }

    /** SplashActivity's FeedWebActivity.start(ctx, xxl_h5_url, isFirstStart = true); returns the home and the url it loaded. */
    fun open(): Pair<FeedWebActivity, String?> {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        FeedWebActivity.start(from, AppGlobals.appConfig!!.xxl_h5_url!!, isFirstStart = true)
        // The started intent is replayed into a new controller, so the home gets exactly the
        // extras that start() put in.
        val controller = Robolectric.buildActivity(FeedWebActivity::class.java, shadowOf(from).nextStartedActivity).create()
        val loaded = shadowOf(controller.get().mWebView).lastLoadedUrl // before layout adds keyboardCallback calls
        controller.start().postCreate(null).resume().visible()
        idle()
        // After this, a test's nextStartedActivity sees only what its own action started, not what
        // the home started while opening.
        shadowOf(controller.get()).clearNextStartedActivities()
        return controller.get() to loaded
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits in real time (the backend answers on OkHttp threads), running the main looper. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // The limit is 10 s. The condition is checked every 20 ms, and the main looper runs in
        // between so that callbacks posted from the background work are delivered.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            idle()
        }
    }
}
