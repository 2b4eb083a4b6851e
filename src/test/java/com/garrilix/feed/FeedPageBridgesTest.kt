package com.garrilix.feed

import android.app.Application
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.ad.config.AppGlobals
import app.bridge.AppConfigJsInterface
import app.bridge.WebViewHost
import com.garrilix.common.widget.WebViewWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jlApp (DSBridge) and focus (WebView interface) bridges of the rewards H5, called by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedPageBridgesTest {

    @Test
    fun appConfigAndFocusBridges() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val web = WebViewWrapper(activity)
        val frame = FrameLayout(activity).apply { addView(web) }
        activity.setContentView(frame)
        web.addJavascriptObject(AppConfigJsInterface(web, activity), "jlApp")
        web.addJavascriptInterface(WebViewHost(web, activity), "focus")

        AppGlobals.appId = "60954"
        assertEquals("60954", web.callJavascriptObject("jlApp.getAppConfig", "{}", null))

        val focus = shadowOf(web).getJavascriptInterface("focus") as WebViewHost
        focus.descendantFocusability(1)
        assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, frame.descendantFocusability)
        focus.descendantFocusability(0)
        assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, frame.descendantFocusability)
    }
}
