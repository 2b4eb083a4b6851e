package app.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.callback.PushManager
import app.testing.AppLaunch
import backend.BackendServer
import backend.PushServer
import com.garrilix.app.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Socket.io push: the start flow's config names the push server (the stand-in on 127.0.0.1); the
 * app connects with its signed query and subscribes, a pushed message is shown as a notification,
 * and its tap opens the splash as SOCKET_NOTIFICATION with the message id; receipts 1, 3 and 2.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotifyTest {
    private val server = PushServer("test-secret")
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = AppLaunch.backend()
        // The start flow reads this config, so it must be in place before the splash starts. The
        // app signs with "test-secret", the same secret the push server was built with.
        BackendServer.configExtras["socket_io_conf"] = mapOf("domain" to server.url(), "app_secret" to "test-secret")
    }

    @After
    fun tearDown() {
        // PushManager keeps the socket and its subscriptions in static state, so they are cleared
        // here to keep them out of the next test.
        PushManager.socketClient?.socket?.disconnect()
        PushManager.socketClient = null
        PushManager.subscribedEvents.clear()
        server.close()
        backend.stop()
        BackendServer.configExtras.clear()
    }

    @Test
    fun pushedMessageIsShownAndItsTapOpensTheSplashWithTheMessageId() {
        AppLaunch.splash(Intent(Intent.ACTION_MAIN))
        // Push only once the app has subscribed, or the message goes out before anyone listens.
        AppLaunch.waitFor { server.subscriptions.firstOrNull() }
        assertEquals(1, server.push("账户提醒", "您有一条新消息", "msg-42"))

        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val notification = AppLaunch.waitFor { manager.allNotifications.firstOrNull { it.channelId == "WebSocketPush" } }
        assertEquals("账户提醒", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        val splash = AppLaunch.splash(shadowOf(notification.contentIntent).savedIntent)
        assertEquals("SOCKET_NOTIFICATION", splash.intent.getStringExtra(SplashActivity.EXTRA_SPLASH_TYPE))
        assertEquals("msg-42", splash.intent.getStringExtra("EXTRA_KEY_SOCKET_PUSH_MSGID"))
        // Receipts come back on other threads in any order, so all three are awaited as a set.
        // takeIf keeps waitFor polling until the set is complete.
        AppLaunch.waitFor { server.reports.map { it["event_type"] }.takeIf { it.containsAll(listOf("1", "2", "3")) } }
        // Every receipt must carry the id of the pushed message.
        server.reports.forEach { assertEquals("msg-42", it["msg_id"]) }
    }
}
