/*
 * Forwards SDK init success and failure to an optional delegate, doing nothing when the delegate
 * is null.
 */
package app.ad

import com.bytedance.sdk.openadsdk.TTAdSdk

class AdSdkCallbackProxy(private val delegate: TTAdSdk.Callback?) : TTAdSdk.Callback {
    override fun success() {
        delegate?.success()
    }

    override fun fail(code: Int, msg: String?) {
        delegate?.fail(code, msg)
    }
}
