package app.switchchannel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import com.garrilix.switch_manage.R
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Choosing another channel in host mode stores it and relaunches the app from its launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwitchChannelTest {
    @Test
    fun choosingAnotherChannelStoresItAndRelaunches() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = SwitchManageDialog(activity)
        XPopup.Builder(activity).asCustom(dialog).show()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.binding!!

        binding.rbHost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.hostMode)

        // The channel list is read from the build's channel class; here one option is given.
        val option = RadioButton(activity).apply { id = android.view.View.generateViewId(); tag = "158700"; text = "test_online" }
        binding.rgChannel.addView(option, RadioGroup.LayoutParams(-2, -2))
        option.performClick()
        assertEquals("158700", dialog.currentChannel)

        binding.tvLaunchApp.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val prefs = activity.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        assertEquals("158700", prefs.getString("current_channel_num", null))
        assertTrue(prefs.getBoolean("switched_channel_num", false))
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals("com.garrilix.app.PreloadActivity", started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
