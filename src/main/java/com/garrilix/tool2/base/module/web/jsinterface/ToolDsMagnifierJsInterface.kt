/*
 * Lets the page open the magnifier screen and handle the WRITE_SETTINGS permission, including
 * changing the system font scale. The asynchronous methods take a DSBridge CompletionHandler and
 * answer with JSON of the form {"state": 0} on success or {"state": -1} on denial. Work that
 * touches the UI or the permission flow is posted to the UI thread, because bridge calls arrive on
 * a background thread.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.Manifest
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.garrilix.tool2.base.module.magnifier.Tool2ScanActivity
import com.garrilix.tool2.base.module.magnifier.scanview.NormalScanView

import org.json.JSONObject

import me.hgj.jetpackmvvm.ext.util.toJson

import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest

import wendu.dsbridge.CompletionHandler as ResultCallback

/**
 * 放大镜相关接口
 */
class ToolDsMagnifierJsInterface(val webView: WebView, val activity: FragmentActivity) {
    val TAG = "JlDsAppJsInterface"

    /**
     * 是否有修改系统设置权限
     */
    @JavascriptInterface
    fun hasWriteSettingPermission(msg: Any) =
        PermissionRequest.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)

    @JavascriptInterface
    fun openMagnifier(msg: Any) {
        activity.runOnUiThread {
            val intent = Intent(activity, Tool2ScanActivity::class.java)
            // The scan activity receives the class of its overlay view as an extra under
            // "overViewClass".
            intent.putExtra("overViewClass", NormalScanView::class.java)
            activity.startActivity(intent)
        }
    }

    @JavascriptInterface
    fun requestWriteSettingPermission(msg: Any, handler: ResultCallback<String>) {
        Log.d(TAG, "requestWriteSettingPermission() called with: msg = $msg, handler = $handler")
        activity.runOnUiThread {
            val request = PermissionRequest(activity)
            request.addPermission(Manifest.permission.WRITE_SETTINGS)
            request.showRationale = false
            request.request(object : PermissionCallback2 {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // The page gets state 0 on any grant callback, whatever allGranted says.
                    handler.complete(
                        hashMapOf(
                            "state" to 0
                        ).toJson()
                    )
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    handler.complete(
                        hashMapOf(
                            "state" to -1
                        ).toJson()
                    )
                }
            })
        }

    }

    @JavascriptInterface
    fun setSystemFontScale(msg: Any, handler: ResultCallback<String>) {
        // The argument must be a JSON object string; it is parsed on the bridge thread, so
        // malformed input throws before any permission request is made.
        val msg = JSONObject(msg.toString())
        activity.runOnUiThread {
            // A missing "scale" key falls back to 1.0.
            val scale = msg.optDouble("scale", 1.0).toFloat()

            val request = PermissionRequest(activity)
            request.addPermission(Manifest.permission.WRITE_SETTINGS)
            request.showRationale = false
            request.request(object : PermissionCallback2 {

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // The system font scale is written only when every requested permission was
                    // granted; otherwise the page gets -1 with no setting changed.
                    if (allGranted) {
                        val finalFontScale =
                            Settings.System.getFloat(activity.contentResolver, Settings.System.FONT_SCALE, 1f)
                        Settings.System.putFloat(activity.contentResolver, Settings.System.FONT_SCALE, scale)
                    }
                    handler.complete(hashMapOf("state" to if (allGranted) 0 else -1).toJson())
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    handler.complete(hashMapOf("state" to -1).toJson())
                }
            })
        }
    }
}
