/*
 * Gives parameter subclasses a fresh map holding the current user's uid and encrypts a sorted map
 * through ApiClient.
 */
package app.net.request

import app.net.config.ApiClient
import app.sdk.control.ControllerHolder.controller
import java.util.TreeMap

/**
 * 请求参数的父类
 *
 */
open class RequestParams {

    /**
     * 参数加密
     *
     * @param params 参数
     */
    fun encrypt(params: TreeMap<String, String>): TreeMap<String, String> {
        return ApiClient.encrypt(params, "3")
    }

    /**
     * 每次请求的时候当前登录用户的UID
     */
    fun uidParams(): TreeMap<String, String> {
        // A new map on each call, so callers can add entries without affecting other requests.
        val params = TreeMap<String, String>()
        params.put("uid", controller.userId)
        return params
    }

}
