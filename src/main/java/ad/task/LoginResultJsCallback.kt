/*
 * Reports phone-verification outcomes to JavaScript by completing a dsbridge handler with a small
 * JSON map whose state field tells the results apart.
 */
package ad.task

import app.login.phone.VerifyCallback
import wendu.dsbridge.CompletionHandler as JsResultHandler
import me.hgj.jetpackmvvm.ext.util.toJson

/**
 * Every outcome reaches JS through handler.onSuccess, and the "state" field tells them apart: 0
 * means verified, -2 means close, -1 means error.
 */
class LoginResultJsCallback(private val handler: JsResultHandler<String>) :
    VerifyCallback {
    /**
     * Completes nothing, so a result string passed here never reaches JS.
     */
    override fun onSuccess(result: String?) {
    }

    override fun onVerifySuccess() {
        val state = 0
        val map = mapOf("state" to state)
        val result = map.toJson()
        handler.complete(result)
    }

    override fun onClose() {
        val state = -2
        val map = mapOf("state" to state)
        val result = map.toJson()
        handler.complete(result)
    }

    override fun onError(code: Int, msg: String?) {
        // The code is sent as a string. For example, onError(1001, "timeout") gives state -1, code
        // "1001" and msg "timeout".
        val temp = arrayOf(
            "state" to -1,
            "code" to code.toString(),
            "msg" to msg
        )
        val map = temp.toMap()
        val result = map.toJson()
        handler.complete(result)
    }
}
