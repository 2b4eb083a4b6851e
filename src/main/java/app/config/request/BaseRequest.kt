/*
 * Shared helpers for request classes: build a sorted parameter map holding the stored uid, then
 * encrypt it with ApiClient.encrypt, passing the fixed argument "3".
 */
package app.config.request

import app.activity.UserIdManager
import app.net.config.ApiClient
import java.util.TreeMap

open class BaseRequest {

    /**
     * 加密参数
     */
    fun encryptParams(params: TreeMap<String, String>): TreeMap<String, String> {
        return ApiClient.encrypt(params, "3")
    }

    /**
     * 构建包含uid的参数
     */
    fun buildUidParams(): TreeMap<String, String> {
        // TreeMap keeps the keys sorted, so the encryption step always sees them in a fixed order.
        val params = TreeMap<String, String>()
        val uid: String = UserIdManager.getInstance().readUid()
        params["uid"] = uid
        return params
    }


}
