/*
 * Handles the splash screen's start-up work: it reports where the app was launched from, and it
 * starts the ad SDK, trying again a set number of times. handleLaunchIntent looks at splashType,
 * which the caller sets beforehand, and sends an encrypted launch event through StatusApi, or a
 * push report through PushUtils. initSdkWithRetry builds an extras map (channel, uid, custom
 * group, a JSON config read from assets) and hands it with a listener to AdManager.adSdk. Each SDK
 * error sends an error report, then either calls initSdkWithRetry again with one fewer attempt or,
 * on the last attempt, calls onFail. Both outcome callbacks are posted through MainThreadRunner.
 */
package com.garrilix.app.splash

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModel
import app.common.ads.AdManager
import app.ad.config.AppGlobals
import app.ads.control.CustomController
import ad.config.AdIdProvider
import ad.config.ChannelInfo
import app.config.request.AdIdConfigRequest
import app.activity.Base64Strings
import app.activity.MainThreadRunner
import app.activity.UserIdManager
import app.api.status.StatusApi
import app.order.query.ResponseCallback
import app.push.notify.PushUtils
import ad.gromore.adapter.GromoreAdapter
import app.config.AppConfig
import app.net.LogcatLogger
import app.common.report.ReportCallback
import app.ads.bridge.callback.AdLoadListener
import app.net.config.ApiClient
import ads.util.StringHelper
import com.qq.e.comm.managers.setting.GlobalSetting
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject

class SplashViewModel : ViewModel() {
    val tag = "SplashViewModel"
    /**
     * Lazy holder: the AdIdConfigRequest is only built the first time value is read.
     */
    val lazyHolder = lazy {
        AdIdConfigRequest()
    }
    /**
     * Callers must set this before handleLaunchIntent; with DEFAULT no event is sent.
     */
    var splashType = SplashType.DEFAULT
    /**
     * Read once when the view model is created, so a uid saved later does not change it.
     */
    var hasUid = !TextUtils.isEmpty(UserIdManager.getInstance().readUid())

    /**
     * 处理不同启动类型的埋点业务逻辑
     */
    fun handleLaunchIntent(intent: Intent) {
        // Launch-source events. DEFAULT, UNINSTALL_BOOST and WITHDRAW_BALANCE_BOOST fall into the
        // empty else branch and report nothing here.
        when (splashType) {
            SplashType.WIDGET_BOOST -> {
                val responseCallback = ResponseCallback()
                // A TreeMap iterates its keys in sorted order, so encryptData always sees "type"
                // after "uid".
                val params = TreeMap<String, String>()
                params["uid"] = UserIdManager.getInstance().readUid()
                params["type"] = "Widgets_start"
                val encryptedData = ApiClient.encryptData(params, "3")
                ApiClient.create(StatusApi::class.java).recordAndroidEvent(encryptedData)
                    .enqueue(responseCallback)
            }

            SplashType.NOTIFICATION_BOOST -> {
                reportStartEvent("notifications_click")
            }

            SplashType.WALLPAPER_BOOST -> {
                reportStartEvent("wallicon_start")
            }

            else -> {

            }
        }
        // Kept as a separate check from the one above; only socket-push launches report here. A
        // missing message-id extra becomes "" instead of null.
        when (splashType) {
            SplashType.SOCKET_NOTIFICATION -> {
                val msgId = intent.getStringExtra("EXTRA_KEY_SOCKET_PUSH_MSGID") ?: ""
                PushUtils.report("2", msgId)
            }

            else -> {

            }
        }
    }

    /**
     * Same request as the widget branch, with the event type passed in instead of fixed.
     */
    private fun reportStartEvent(type: String) {
        val responseCallback = ResponseCallback()
        val params = TreeMap<String, String>()
        params["uid"] = UserIdManager.getInstance().readUid()
        params["type"] = type
        val encryptedData = ApiClient.encryptData(params, "3")
        ApiClient.create(StatusApi::class.java).recordAndroidEvent(encryptedData)
            .enqueue(responseCallback)
    }

    /**
     * 初始化广告 SDK，失败时上报错误，并按剩余次数重试
     */
    fun initSdkWithRetry(
        retryCount: Int,
        application: Application,
        onSuccess: () -> Unit,
        onFail: (String, String) -> Unit
    ) {
        val loadListener = object : AdLoadListener {
            override fun onSuccess() {
                MainThreadRunner.runOnMainThread {
                    onSuccess.invoke()
                }
            }

            // Every failure posts a report before deciding whether to retry. Example: with
            // retryCount 3, the errors at counts 3 and 2 start new attempts, and the error at
            // count 1 calls onFail. That gives three attempts and three reports.
            override fun onError(code: String, msg: String) {
                val jsonParam = JSONObject().apply {
                    put("uid", UserIdManager.getInstance().readUid())
                    put("app_id", AppConfig.appId)
                    put("channel", AppConfig.channel)
                    put("env", AppConfig.versionCode)
                    put("error_msg", msg)
                    put("error_code", code)
                    put("error_type", 1)
                    put("device_brand", Build.BRAND)
                    put("os_version", Build.VERSION.RELEASE)
                    put("pmodel", Build.MODEL)
                    put("sim_card", getSimCardStatus())
                    put("version", getVersionCode())
                }
                // The system property app.errorReport.url, if set, replaces the default endpoint
                // built from ApiClient.baseUrl.
                val request = Request.Builder()
                    .url(System.getProperty("app.errorReport.url", ApiClient.baseUrl + "AppParam/appErrorReport"))
                    .post(jsonParam.toString().toRequestBody("application/json".toMediaType()))
                    .build()
                val okHttpClient = getOkHttpClient()
                val call = okHttpClient.newCall(request)
                // The report is enqueued and nothing waits for it, so the retry or onFail below
                // runs right away.
                call.enqueue(ReportCallback(null))
                when (retryCount) {
                    1 -> {
                        MainThreadRunner.runOnMainThread {
                            onFail(code, msg)
                        }
                    }

                    else -> {
                        // Runs the whole setup again, including a new GromoreAdapter and a new
                        // AdManager.init, not just adSdk.init.
                        initSdkWithRetry(retryCount - 1, application, onSuccess, onFail)
                    }
                }
            }

            // 辅助方法
            private fun getSimCardStatus(): Int {
                val context = AppConfig.getContext()
                return try {
                    val telephonyManager =
                        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) 1 else 0
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
            }

            // Uses the int versionCode field; a NameNotFoundException gives 0.
            private fun getVersionCode(): Int {
                val context = AppConfig.getContext()
                val pm = context.packageManager
                return try {
                    val packageInfo = pm.getPackageInfo(context.packageName, 0)
                    packageInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    0
                }
            }

            // Shares AppConfig.httpClient. The first call builds a client with 30-second timeouts
            // and stores it, and later calls reuse it. Body logging is only added if
            // AppConfig.isInitialized is true when the client is built.
            private fun getOkHttpClient(): OkHttpClient {
                return AppConfig.httpClient ?: run {
                    val interceptor = HttpLoggingInterceptor(LogcatLogger.INSTANCE)
                    interceptor.level = HttpLoggingInterceptor.Level.BODY
                    OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS).apply {
                            if (AppConfig.isInitialized) {
                                addInterceptor(interceptor)
                            }
                        }.build().apply {
                            AppConfig.httpClient = this
                        }
                }
            }
        }
        // Called before AdManager.init and the SDK init call below it.
        GlobalSetting.setConvOptimizeInfo(mapOf("hieib" to false))
        val adapter = GromoreAdapter()
        AdManager.init(adapter)

        val customGroup = hashMapOf<String, String>()
        // The entry is only added when both key and value are non-null; otherwise an empty map is
        // passed as customGroup.
        if (null != AppGlobals.appConfig?.liuliang_group_key && null != AppGlobals.appConfig?.liuliang_group_value) {
            customGroup[AppGlobals.appConfig?.liuliang_group_key!!] =
                AppGlobals.appConfig?.liuliang_group_value!!
        }

        val extra = StringHelper.createSingleValueHashMap("appName", "寻风漫步")
        extra["channel"] = ChannelInfo.getChannel()
        extra["userId"] = UserIdManager.getInstance().readUid()
        extra["customGroup"] = customGroup
        extra["tobid_appId"] = ""
        Log.e("tobit", "getToBitAppId():")
        extra["gromore_appId"] = AdIdProvider.getTTAppId()
        // The local config is added only when the asset could be read and parsed; otherwise the
        // key is left out.
        loadConfigFromLocal(application)?.let {
            extra["gromore_customLocalConfig"] = it
        }
        val customController = CustomController()

        // If adSdk is null, the safe call skips init, so neither onSuccess nor onFail is ever
        // called.
        AdManager.adSdk?.init(application, extra, loadListener, customController, false)
    }

    /**
     * Uses the last path segment of configUrl as an asset file name and parses that file as JSON.
     * If the read fails, json stays empty; JSONObject rejects that, so the method returns null.
     */
    private fun loadConfigFromLocal(application: Application): JSONObject? {
        var json = ""
        val configUrl = "https://config.demo-app.example/85608988images/2024/10-15/site_config_5610955"
        // 取配置地址的最后一段作为 assets 中的文件名
        var fileUrl = ""
        if (!TextUtils.isEmpty(configUrl)) {
            val index = configUrl.lastIndexOf("/")
            // Only takes the segment when a slash exists past position 0 and is not the last
            // character. For example, "a/b" has index 1, so fileUrl is "b". A trailing slash
            // leaves fileUrl empty.
            if (index > 0 && index < configUrl.length - 1) {
                fileUrl = configUrl.substring(index + 1)
            }
        }
        try {
            json = parseJson(application.assets.open(fileUrl))
        } catch (e: IOException) {
            Log.e("AdSDKInit", "解析异常：$e")
            e.printStackTrace()
        }
        val decode = try {
            JSONObject(json).apply {
                Log.e("AdSDKInit", "解析结果：$this")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
        return decode
    }

    /**
     * Joins the lines without separators, which keeps JSON valid but removes line breaks from the
     * text.
     */
    private fun parseJson(inputStream: InputStream): String {

        val bi: BufferedReader?
        var line: String?
        val sb = StringBuilder()
        bi = BufferedReader(InputStreamReader(inputStream))
        while (bi.readLine().also { line = it } != null) {
            sb.append(line)
        }
        return sb.toString()
    }

    /**
     * Each launch source has a readable label that can only be read through getDescription.
     */
    enum class SplashType(private val description: String) {
        DEFAULT("启动页开屏"),
        WIDGET_BOOST("桌面组件启动应用开屏"),
        NOTIFICATION_BOOST("通知栏启动开屏"),
        WALLPAPER_BOOST("壁纸开启开屏"),
        UNINSTALL_BOOST("${Base64Strings.text3}启动开屏"),
        WITHDRAW_BALANCE_BOOST("${Base64Strings.text1}${Base64Strings.text6}开屏"),
        SOCKET_NOTIFICATION("消息推送通知开屏");

        fun getDescription(): String {
            return description
        }
    }
}
