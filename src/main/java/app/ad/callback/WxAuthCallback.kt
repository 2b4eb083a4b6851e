/*
 * Reports WeChat authorization outcomes for the test payment screen. Every callback first writes a
 * debug line to Logcat under the fragment's TAG, with the raw arguments, and then appends a short
 * Chinese summary to the fragment's own log.
 */
package app.ad.callback

import android.util.Log
import app.pay.handler.PayHandler.PayCallback as AuthCallback
import app.pay.channel2.PayChannel as AuthType
import com.garrilix.common.test.TestPayFragment
import me.hgj.jetpackmvvm.ext.util.toJson

class WxAuthCallback(
    val fragment: TestPayFragment
) : AuthCallback {
    override fun onSuccess(authType: AuthType, map: Map<String, Any?>) {
        Log.d(fragment.TAG, "onAuthSuccess() called with: authType = $authType, map = $map")
        // The fragment log gets the map as JSON, while the Logcat line above uses the map's
        // default string form.
        fragment.log("微信授权成功：${map.toJson()}")
    }

    override fun onFailure(authType: AuthType, code: String?, msg: String?) {
        Log.d(
            fragment.TAG, "onAuthFail() called with: authType = $authType, code = $code, msg = $msg"
        )

        fragment.log("微信授权失败：code=$code,msg=$msg")
    }

    override fun onCancel(authType: AuthType) {
        Log.d(fragment.TAG, "onAuthCancel() called with: authType = $authType")

        fragment.log("微信授权取消")
    }
}
