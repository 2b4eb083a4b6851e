package app.switchchannel

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.testing.AppLaunch
import backend.BackendServer
import com.garrilix.app.PreloadActivity
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The internal entry on the rewards home opens the switch dialog; the entered server address is stored and the app relaunched. */
@RunWith(RobolectricTestRunner::class)
class SwitchChannelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        // 0 puts the app in rewards mode so the home is FeedWebActivity. The value is static and
        // is restored in tearDown.
        BackendServer.toolSwitch = 0
        BackendServer.configExtras["app_config"] = mapOf("wallpaper_icon" to "", "notification_bar" to 0)
    }

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.toolSwitch = 1
        BackendServer.configExtras.clear()
    }

    /**
     * Depth-first search of the view tree for the first SwitchManageDialog. It returns null if
     * there is none.
     */
    private fun find(v: View): SwitchManageDialog? =
        v as? SwitchManageDialog ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    @Test
    fun reloadStoresTheEnteredServerAddressAndRelaunches() {
        val home = AppLaunch.home(FeedWebActivity::class.java)
        val content = home.findViewById<ViewGroup>(android.R.id.content)
        // The internal entry is the last child of the content view.
        content.getChildAt(content.childCount - 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = find(ShadowDialog.getLatestDialog().window!!.decorView)!!.binding!!

        binding.etIpAddress.setText("10.0.2.2")
        binding.etPort.setText("8081")
        // Drops earlier starts, so the one read below is the start that reload made.
        shadowOf(home).clearNextStartedActivities()
        binding.tvReload.performClick()
        // Lets main-looper posts delayed up to 300 ms run before the relaunch is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

        val prefs = home.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        assertEquals("10.0.2.2", prefs.getString("current_ip_address_for_tool", null))
        assertEquals("8081", prefs.getString("current_port_num_for_tool", null))
        val started = shadowOf(home).nextStartedActivity
        assertEquals(PreloadActivity::class.java.name, started.component!!.className)
        // CLEAR_TASK makes the relaunch replace the running task.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
