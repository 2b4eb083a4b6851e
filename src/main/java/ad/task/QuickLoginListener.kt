/*
 * Turns phone-verification outcomes into JSON replies for the waiting bridge call, using the same
 * state codes as the auth replies: 0 with accessToken, -2 for cancel, and -1 with code and msg.
 */
package ad.task

import app.login.phone.SmsCallback
import me.hgj.jetpackmvvm.ext.util.toJson
import wendu.dsbridge.CompletionHandler as ResultCallback

class QuickLoginListener(private val handler: ResultCallback<String>) : SmsCallback {
    override fun onSuccess(accessToken: String?) {
        handler.complete(
            mapOf("state" to 0, "accessToken" to accessToken).toJson()
        )
    }

    override fun onCancel() {
        handler.complete(
            mapOf(
                "state" to -2
            ).toJson()
        )
    }

    override fun onError(code: Int, msg: String?) {
        // code is sent as a string, so 1001 becomes "1001" in the reply.
        handler.complete(
            mapOf("state" to -1, "code" to code.toString(), "msg" to msg).toJson()
        )
    }

}
