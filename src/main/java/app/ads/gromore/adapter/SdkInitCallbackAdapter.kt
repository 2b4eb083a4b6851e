/*
 * Passes the TTAdSdk initialisation result to an optional AdLoadListener and converts the failure
 * code to its string form.
 */
package app.ads.gromore.adapter

import app.ads.bridge.callback.AdLoadListener
import com.bytedance.sdk.openadsdk.TTAdSdk

// 用于融合层回调透传的工具适配器
class SdkInitCallbackAdapter(private val listener: AdLoadListener?) : TTAdSdk.Callback {

    override fun success() {
        listener?.onSuccess()
    }

    override fun fail(code: Int, msg: String?) {
        listener?.onError(code.toString(), msg.toString())
    }
}
