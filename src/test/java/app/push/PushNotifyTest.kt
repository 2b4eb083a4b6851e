package app.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import app.ad.config.AppGlobals
import app.callback.ParamAppender
import app.callback.PushManager
import app.callback.SignUtil
import app.callback.SocketClient
import app.callback.BiConsumerWrapper
import app.push.notify.PushUtils
import io.socket.client.IO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.TreeMap

/**
 * Socket.io push against the server stand-in on 127.0.0.1: the client connects with the signed
 * query and subscribes "app_msg_subscribe" (as PushConfigCallback does), the server pushes a
 * message, PushUtils shows it as a notification whose tap opens the app's launcher with the
 * message id, and the receipts "3" and "1" reach the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotifyTest {
    private val server = PushServerStandIn("test-secret")

    @After
    fun tearDown() {
        PushManager.socketClient?.socket?.disconnect()
        PushManager.socketClient = null
        PushManager.subscribedEvents.clear()
        server.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The connect-and-subscribe steps of PushConfigCallback, with the socket config of the test. */
    private fun connectAndSubscribe(appSecret: String) {
        val params = TreeMap<String, String>()
        params["app_id"] = "YOUR_PUSH_APP_ID"
        params["uid"] = "u100"
        params["channel"] = "158694"
        PushManager.params = TreeMap(params)
        PushManager.appSecret = appSecret
        val client = SocketClient()
        PushManager.socketClient = client
        client.connectionListener = PushManager.connectionListener
        val signedParams = TreeMap(params)
        signedParams["time"] = (System.currentTimeMillis() / 1000).toString()
        val builder = StringBuilder()
        signedParams.forEach(BiConsumerWrapper(ParamAppender(builder)))
        val query = builder.append("sign=" + SignUtil.sign(signedParams, appSecret)).toString()
        val options = IO.Options()
        options.forceNew = false
        options.reconnection = true
        options.secure = true
        options.query = query
        options.transports = arrayOf("websocket")
        val socket = IO.socket(server.url(), options)
        client.socket = socket
        socket.on("connect", client.onConnect)
        socket.on("disconnect", client.onDisconnect)
        socket.on("connect_error", client.onConnectError)
        socket.on("app_msg_subscribe", PushUtils.messageCallback)
        PushManager.subscribedEvents.add("app_msg_subscribe")
        socket.connect()
    }

    @Test
    fun pushedMessageIsShownAndItsTapOpensTheAppWithTheMessageId() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        connectAndSubscribe("test-secret")

        // The subscribe is sent on connect, signed with the same identity.
        waitFor("subscribe") { server.subscriptions.isNotEmpty() }
        val sub = server.subscriptions[0]
        assertEquals("u100", sub["uid"])
        assertEquals("YOUR_PUSH_APP_ID", sub["app_id"])
        val unsigned = TreeMap<String, String>()
        sub.filterKeys { it != "sign" }.forEach { (k, v) -> unsigned[k] = v.toString() }
        assertEquals(server.sign(unsigned), sub["sign"])
        assertEquals("u100", server.handshakes[0]["uid"])

        assertEquals(1, server.push("余额提醒", "您有一条新消息", "msg-42"))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitFor("notification") { shadowOf(manager).allNotifications.isNotEmpty() }
        val notification = shadowOf(manager).allNotifications[0]
        assertEquals("WebSocketPush", notification.channelId)
        assertEquals("余额提醒", notification.extras.getCharSequence("android.title").toString())
        assertEquals("您有一条新消息", notification.extras.getCharSequence("android.text").toString())

        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("ACTION_WEBSOCKET_NOTIFY_PUSH", tap.action)
        assertEquals("msg-42", tap.getStringExtra("EXTRA_KEY_SOCKET_PUSH_MSGID"))
        assertEquals("com.garrilix.app.PreloadActivity", tap.component!!.className)
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent)

        // Receipts: "3" (shown, notifications on) and "1" (received), each with the message id.
        waitFor("receipts") { server.reports.size >= 2 }
        val types = server.reports.map { it["event_type"] }
        assertTrue(types.toString(), types.containsAll(listOf("1", "3")))
        server.reports.forEach { assertEquals("msg-42", it["msg_id"]) }
    }

    @Test
    fun aWrongSecretIsRejectedByTheServer() {
        AppGlobals.application = RuntimeEnvironment.getApplication()
        connectAndSubscribe("wrong-secret")
        waitFor("rejection") { server.rejected.isNotEmpty() }
        assertTrue(server.subscriptions.isEmpty())
        assertTrue(PushManager.socketClient?.socket?.connected() != true)
    }
}
