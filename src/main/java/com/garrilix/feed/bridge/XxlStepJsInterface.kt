/*
 * Exposes step-counter functions to JavaScript running in a WebView. It starts and binds a step
 * service, reports today's count or a step list from that service, and checks or requests the
 * activity-recognition permission. stepService stays null until something assigns it; this class
 * only passes itself to StepServiceConnection, so the readers return fallbacks while it is null.
 * Permission requests run on the UI thread, and a grant calls back into initStep.
 */
package com.garrilix.feed.bridge

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.RemoteException
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.bridge.StepPermissionTask
import app.bridge.StepServiceConnection
import app.step.StepServiceBinder
import com.fenriza.step.lib.TodayStepService
import vendor.step.core.service.ISportStepInterface as StepService

class XxlStepJsInterface(webView: WebView, val activity: FragmentActivity) {

    /**
     * Volatile because JavascriptInterface methods run on a WebView background thread, while the
     * handle may be assigned from another thread.
     */
    @Volatile
    var stepService: StepService? = null

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
            }
        })
    }

    @Throws(RemoteException::class)
    @JavascriptInterface
    fun getStep(): Int {
        // -1 means no service handle is present, which keeps it distinct from a real count of
        // zero.
        return stepService?.stepOfToady ?: -1
    }

    @Throws(RemoteException::class)
    @JavascriptInterface
    fun getStepList(startDate: String, i: Int): String {
        // Returns an empty string while no service handle is present.
        return stepService?.getStepList(startDate, i) ?: ""
    }

    @JavascriptInterface
    fun haveStepPermission(): Boolean {
        // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so on older versions this
        // always returns false.
        return if (Build.VERSION.SDK_INT >= 29) {
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PermissionChecker.PERMISSION_GRANTED
        } else
            false
    }

    @JavascriptInterface
    fun initStep(): Int {
        try {
            val app = activity.application
            // A failure to start the service is only logged, and binding is still attempted.
            try {
                app.startService(Intent(app, TodayStepService::class.java))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            StepServiceBinder.bindService(activity, StepServiceConnection(this))
            // 1 means only that the bind call returned without throwing, not that the service is
            // already connected.
            return 1
        } catch (e: Exception) {
            return -1
        }
    }

    @JavascriptInterface
    fun requestStepPermissionAndInit() {
        activity.runOnUiThread(StepPermissionTask(this))
    }

}
