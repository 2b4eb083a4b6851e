/*
 * Routes payment and auth requests to handlers looked up by channel enum in two mutable maps,
 * which callers must fill first. pay and auth find the handler and forward the call; an
 * unregistered channel makes them do nothing. application must be set before any handler reads it,
 * or the lateinit access throws.
 */
package app.pay

import android.app.Activity
import android.app.Application
import app.pay.channel.PayChannel
import app.pay.channel2.PayChannel as AuthChannel
import app.pay.channel2.PayChannelAlt
import app.pay.handler.PayHandler

object PayManager {

    @JvmField
    val payHandlers = hashMapOf<PayChannelAlt, PayChannel>()
    @JvmField
    val authHandlers = hashMapOf<AuthChannel, PayHandler>()
    @JvmField
    var authInfo: AuthInfo? = null
    lateinit var application: Application

    fun appId(): String? {
        return authInfo?.authKey
    }

    fun pay(activity: Activity, payType: PayChannelAlt, payParams: Map<String, Any>, callback: PayChannel.PayCallback) {
        val payChannel = getPayChannel<PayChannel>(payType)
        payChannel?.pay(activity, payParams, callback)
    }

    /**
     * Returns null when no handler is registered for payType. T is not reified, so the cast is
     * checked only against the PayChannel bound.
     */
    fun <T : PayChannel> getPayChannel(payType: PayChannelAlt): T? {
        return payHandlers[payType] as? T
    }

    /**
     * Auth reuses PayHandler.pay, keyed by the AuthChannel enum instead of PayChannelAlt.
     */
    fun auth(activity: Activity, authType: AuthChannel, payParams: Map<String, Any>, callback: PayHandler.PayCallback) {
        val payChannel = getAuthChannel<PayHandler>(authType)
        payChannel?.pay(activity, payParams, callback)
    }

    fun <T : PayHandler> getAuthChannel(authType: AuthChannel): T? {
        return authHandlers[authType] as? T
    }
}
