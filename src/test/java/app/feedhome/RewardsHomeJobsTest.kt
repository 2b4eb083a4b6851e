package app.feedhome

import android.app.NotificationManager
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import app.testing.AppLaunch
import backend.BackendServer
import com.garrilix.app.splash.SplashActivity
import com.garrilix.feed.R
import com.garrilix.feed.ui.FeedWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs that the rewards home starts as it opens: the balance notification and the launcher shortcuts. */
@RunWith(RobolectricTestRunner::class)
class RewardsHomeJobsTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        // BackendServer's fields belong to the class and are shared by every test, so tearDown
        // puts toolSwitch back to 1.
        BackendServer.toolSwitch = 0
    }

    @After
    fun tearDown() {
        backend.stop()
        BackendServer.toolSwitch = 1
        // Cleared so this class's app_config does not reach later tests.
        BackendServer.configExtras.clear()
    }

    private fun openHome(vararg appConfig: Pair<String, Any>): FeedWebActivity {
        // wallpaper_icon is always sent empty; the caller's pairs come later in mapOf, so a pair
        // with the same key overrides it.
        BackendServer.configExtras["app_config"] = mapOf("wallpaper_icon" to "", *appConfig)
        return AppLaunch.home(FeedWebActivity::class.java)
    }

    @Test
    fun balanceNotificationIsPostedAndReportedAndItsCloseButtonRemovesIt() {
        val home = openHome("notification_bar" to 1)
        val manager = shadowOf(home.getSystemService(NotificationManager::class.java))
        // Polled until the notification with id 88888 appears, since it is posted asynchronously.
        val notification = AppLaunch.waitFor { manager.getNotification(88888) }
        assertEquals("ACTION_CLICK_NOTIFICATION", shadowOf(notification.contentIntent).savedIntent.action)
        // The show report arrives from another thread, so the request list is read under its own
        // monitor.
        AppLaunch.waitFor { synchronized(backend.requests) { backend.requests.firstOrNull { it.value["type"] == "notifications_show" } } }

        // The notification's custom view is inflated against the home to reach its close button,
        // which must cancel the same id.
        notification.contentView.apply(home, null).findViewById<View>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.getNotification(88888))
    }

    @Test
    fun shortcutsArePublishedAndOpenTheSplashWithTheirAction() {
        // One shortcut: its id must become the launch intent's action and its name the short
        // label.
        val home = openHome("notification_bar" to 0, "app_shortcuts" to listOf(mapOf("id" to "withdraw", "name" to "钱包", "icon" to "")))
        val shortcuts = home.getSystemService(ShortcutManager::class.java)
        val shortcut = AppLaunch.waitFor { shortcuts.dynamicShortcuts.firstOrNull() }
        assertEquals("钱包", shortcut.shortLabel.toString())
        assertEquals("withdraw", shortcut.intent!!.action)
        assertEquals(SplashActivity::class.java.name, shortcut.intent!!.component!!.className)
    }
}
