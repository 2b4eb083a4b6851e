/*
 * Logs the server's reply to a push report through PushManager, tagged with its event type and
 * serialized as JSON.
 */
package app.push.notify

import app.callback.PushManager
import com.google.gson.Gson
import io.socket.client.Ack

class ReportAck(val eventType:String): Ack {
    override fun call(vararg args: Any?) {
        PushManager.log("report() eventType：${eventType} = ${Gson().toJson(args.toList())}")
    }
}
