package app.callback

import android.util.Log
import io.socket.client.Ack
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.util.TreeMap

/**
 * The socket.io push client state: the shared SocketClient, the signed identity params, the
 * subscribed events (sent again on every connect) and the receipt reports.
 */
object PushManager {
    private const val TAG = "LibPushSDK"
    const val EVENT_REPORT = "app_msg_report"

    @JvmField
    var socketClient: SocketClient? = null
    /**
     * A TreeMap, so the signed fields come in sorted key order.
     */
    @JvmField
    var params: TreeMap<String, String> = TreeMap()
    @JvmField
    var appSecret: String? = null
    /**
     * Insertion-ordered, so events are subscribed again in the order first asked, each one only
     * once.
     */
    @JvmField
    val subscribedEvents: MutableSet<String> = LinkedHashSet()

    /**
     * On every (re)connect the recorded events are subscribed again, so a subscribe made before
     * the connection was up is not lost.
     */
    @JvmField
    val connectionListener = object : SocketClient.ConnectionListener {
        override fun onConnected(client: SocketClient) {
            // Iterates over a snapshot, so subscribing inside the loop cannot break the iteration.
            for (event in subscribedEvents.toList()) {
                log("connected, subscribe $event")
                client.emit(event, buildPayload(null), null)
            }
        }

        override fun onDisconnected(client: SocketClient, reason: String?) {
            log("disconnected: $reason")
        }

        override fun onConnectError(client: SocketClient, error: Any?) {
            log("connect error: $error")
        }
    }

    /**
     * The identity params plus the current time (seconds) and any extra fields, signed with
     * appSecret over all of them.
     */
    fun buildPayload(extra: Map<String, String>?): JSONObject {
        // A copy, so neither extra nor time is written into the shared params.
        val signed = TreeMap(params)
        // An extra field overrides an identity param of the same key, and time overrides both.
        extra?.let { signed.putAll(it) }
        // Whole seconds, truncated: 1234567 ms gives "1234".
        signed["time"] = (System.currentTimeMillis() / 1000).toString()
        val json = JSONObject()
        for ((key, value) in signed) {
            json.put(key, value)
        }
        // sign covers every field above but not itself, because it is added after signing.
        json.put("sign", SignUtil.sign(signed, appSecret))
        return json
    }

    /**
     * Sends a receipt for a pushed message: eventType "1" received over the socket, "2" opened from
     * the notification, "3" shown with notifications on.
     */
    fun report(eventType: String, msgId: String, ack: Ack?) {
        val client = socketClient
        // With no socket the receipt is dropped and ack is never called.
        if (client?.socket == null) {
            log("report() no socket, eventType = $eventType, msgId = $msgId")
            return
        }
        client.emit(EVENT_REPORT, buildPayload(mapOf("event_type" to eventType, "msg_id" to msgId)), ack)
    }

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    /**
     * A socket.io listener that hands the first argument of each event to onCall.
     */
    interface EventListener : Emitter.Listener {
        fun onCall(data: Any?)

        override fun call(vararg args: Any?) {
            // An event with no arguments passes null.
            onCall(args.firstOrNull())
        }
    }
}
