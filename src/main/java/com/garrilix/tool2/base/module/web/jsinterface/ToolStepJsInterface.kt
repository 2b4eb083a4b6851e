/*
 * Exposes step counting to JavaScript in a WebView. initStep, or requestStepPermissionAndInit once
 * permission is granted, starts the step service and binds to it. getStep and getStepList then
 * read through the bound ISportStepInterface. The binder lives in a field that the
 * ServiceConnection callbacks set and clear, so reads fall back to -1 or an empty string until a
 * connection exists. polling starts a background job that logs the current count every second, and
 * a lifecycle observer on the activity cancels that job on destroy.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.fenriza.step.lib.TodayStepService
import com.garrilix.tool2.base.module.web.jsinterface.dialog.PermissionHintDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import com.lxj.xpopup.core.PopupInfo
import app.permission.popup.PermissionRequestHandler
import vendor.step.core.service.ISportStepInterface
import app.step.StepServiceBinder as ServiceBinder

class ToolStepJsInterface(
    val webView: WebView,
    val activity: FragmentActivity,
) {


    /**
     * Holds the single polling job: polling cancels the previous one before replacing it, and the
     * onDestroy observer cancels it too.
     */
    var launch: Job? = null




    private val TAG = "ToolStepJsInterface"
    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver{
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                launch?.cancel()
            }
        })
    }
    /**
     * Written by the connection callbacks on the main thread, but read from JavaScript bridge
     * threads and the polling coroutine, hence volatile.
     */
    @Volatile
    private var iSportStepInterface: ISportStepInterface? = null

    private val connect = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder?) {
            iSportStepInterface = ISportStepInterface.Stub.asInterface(service)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            iSportStepInterface = null
        }
    }



    private fun init() {
        val application = activity.application
        // A failure to start the service is only printed, so binding still runs afterwards.
        try {
            application.startService(Intent(application, TodayStepService::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ServiceBinder.bindService(activity, connect)
    }

    @JavascriptInterface
    fun initStep(): Int {
        // Returns 1 when init did not throw. The connection arrives asynchronously, so getStep may
        // still return -1 right after a 1.
        return try {
            init()
            1
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * 返回当日步数
     */
    @JavascriptInterface
    fun getStep(): Int {
        // -1 means no service is currently connected.
        return iSportStepInterface?.stepOfToady ?: -1
    }

    /**
     * 获取历史步数
     */
    @JavascriptInterface
    fun getStepList(startDate: String, i: Int): String {
        // An empty string means no service is currently connected.
        return iSportStepInterface?.getStepList(startDate, i) ?: ""
    }

    @JavascriptInterface
    fun requestStepPermissionAndInit() {
        // JavaScript bridge calls arrive off the main thread, so the permission flow is posted to
        // the UI thread.
        activity.runOnUiThread { requestStepPermission() }
    }



    /**
     * 返回是否有运动权限
     */
    @JavascriptInterface
    fun haveStepPermission(): Boolean {
        // Always false below API 29.
        return Build.VERSION.SDK_INT >= 29 &&
            ContextCompat.checkSelfPermission(activity, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 请求运动权限
     */
    private fun requestStepPermission() {
        PermissionRequest(activity).run {
            showRationale = false
            addPermission("android.permission.ACTIVITY_RECOGNITION")
            rationale = PermissionRequestHandler("为了获取运动步数信息，需要使用身体运动权限")
            request(object : PermissionCallback2 {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // Reuses the bridge's init path and ignores its 1/-1 result.
                    initStep()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // Only a permanent denial shows the hint dialog, whose first action opens
                    // settings for the denied permissions. An ordinary denial does nothing.
                    if (never) {
                        PermissionHintDialog(
                            activity,
                            {
                                PermissionRequest.startSettings(activity, permissions)
                            },
                            {

                            }
                        ).apply {
                            popupInfo = PopupInfo()
                        }.show()

                    }
                }
            })
        }

    }
    fun polling(){
        launch?.cancel()
        launch = GlobalScope.launch {

            // Runs until the job is cancelled; delay is where cancellation takes effect.
            while (true){
                val mStepSum = iSportStepInterface?.stepOfToady
                Log.d(TAG, "${Thread.currentThread().name}:::任务执行中...mStepSum=${mStepSum}")
                delay(1000)
            }

        }
    }
}
