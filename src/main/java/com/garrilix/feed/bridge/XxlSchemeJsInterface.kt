/*
 * Exposes two page-callable methods that parse a JSON message and pass its uri, with the
 * completion handler, to a task run on the UI thread. At construction it adds its callback to the
 * shared CallbackRegistry list, and it removes that callback when the activity is destroyed. While
 * it is registered, each incoming URI is forwarded to a SchemeCallbackTask on the UI thread.
 */
package com.garrilix.feed.bridge

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import org.json.JSONException
import org.json.JSONObject

import app.bridge.OpenUriTask
import app.bridge.OpenWebPageTask
import app.bridge.SchemeCallbackTask
import app.push.callback.CallbackRegistry
import wendu.dsbridge.CompletionHandler

class XxlSchemeJsInterface(
    val webView: WebView,
    activity: FragmentActivity
) {
    private val tag = "ToolSchemeJsInterface"
    var activity: FragmentActivity = activity
    val callback: CallbackRegistry.Callback = object : CallbackRegistry.Callback {
        override fun onMessage(uri: String?) {
            Log.d(tag, "callback() called with: uri = $uri")
            activity.runOnUiThread(SchemeCallbackTask(this@XxlSchemeJsInterface, uri))
        }
    }

    init {
        if (!CallbackRegistry.callbacks.contains(callback)) {
            CallbackRegistry.callbacks.add(callback)
        }
        // Removing the callback on destroy keeps the shared registry from holding this instance
        // and its activity after the screen is gone.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                CallbackRegistry.callbacks.remove(callback)
            }
        })
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun oAuth2(msg: Any, handler: CompletionHandler<String>) {
        // msg is parsed as JSON from its string form; malformed text throws JSONException to the
        // caller, and a missing uri falls back to optString's default.
        val msgJson = JSONObject(msg.toString())
        activity.runOnUiThread(OpenWebPageTask(this, msgJson.optString("uri"), handler))
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun openActionView(msg: Any, handler: CompletionHandler<String>) {
        val msgJson = JSONObject(msg.toString())
        activity.runOnUiThread(OpenUriTask(msgJson.optString("uri"), this, handler))
    }
}
