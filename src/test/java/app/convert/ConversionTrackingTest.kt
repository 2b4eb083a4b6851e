package app.convert

import android.content.Intent
import android.os.Looper
import ad.config.ChannelInfo
import ads.analytics.core.api.event.report.EventReporter
import app.sdk.control.ControllerHolder
import com.ads.applog.AppLog
import com.ads.convert.core.BDConvert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start sets up attribution (LibAppConvert): AppLog started with the app id and channel,
 * BDConvert on it; the ad click id of the sticky broadcast is reported once.
 */
@RunWith(RobolectricTestRunner::class)
class ConversionTrackingTest {
    @Test
    fun appStartStartsAttributionAndTheAdClickIdIsReported() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, AppLog.instance.context)
        assertEquals(ControllerHolder.controller.appId, AppLog.instance.config.appId)
        assertEquals(ChannelInfo.channel, AppLog.instance.config.channel)
        assertSame(AppLog.instance, BDConvert.instance.appLog)

        // Cleared so the list holds only what the two broadcasts below cause.
        EventReporter.reported.clear()
        // Sends ck-0 then ck-1, idling the main looper after each so the receiver runs before the
        // next broadcast.
        repeat(2) {
            app.sendStickyBroadcast(Intent(BDConvert.ACTION_CLICK_ID).putExtra("data", "{\"click_id\":\"ck-$it\"}"))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Reported once: the second click id adds no entry, so the list is exactly the first one.
        assertEquals(listOf("ck-0"), EventReporter.reported.map { it.clickId })
    }
}
