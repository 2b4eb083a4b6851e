/*
 * Reports whether ad SDK initialization succeeded, or failed with a code and message.
 */
package app.ads.bridge.callback

interface AdLoadListener {
    /**
     * 广告初始化成功
     */
    fun onSuccess()

    /**
     * 广告初始化失败
     */
    fun onError(errorCode: String, errorMessage: String)
}
