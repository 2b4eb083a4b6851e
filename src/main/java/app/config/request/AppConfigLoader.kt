/*
 * Runs the app-start request. It gathers device identifiers, the user agent, a VPN flag and an
 * optional uid into a sorted parameter map, encrypts the map and sends it through
 * ApiService.appStart. Identifiers are cached in DeviceIds and read from DeviceUtil only while the
 * cached value is empty. The VPN probe result is reused for five minutes. On a response it stores
 * the body and the parsed bean in AppGlobals, decrypts an embedded payload into two provider
 * configs saved via ApiClient, and persists the uid and a display uid. On failure it clears the
 * uid, asks the caller to exit, or retries recursively until maxRetries runs out.
 */
package app.config.request

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import app.ad.config.AppGlobals
import app.net.api.ApiService
import app.net.callback.LambdaResultCallback
import app.activity.UserIdManager
import app.net2.NetworkManager
import app.net2.RemoteLogger
import app.net.config.ApiClient
import app.network.error.ApiServerException
import app.network.core.crypto.AesUtil
import app.network.core.crypto.RandomUtil
import app.store.DeviceUtil
import app.store.KeyValueStore
import app.store.LogUtil
import app.store.SyncState
import com.google.gson.Gson
import com.garrilix.common.bean.AppConfigNewBean
import com.zzxy.httplibrary.out.bean.AppTencentBaiduListBean
import java.util.TreeMap
import me.hgj.jetpackmvvm.ext.util.toJson

object AppConfigLoader {

    /**
     * 请求app 配置
     */
    @JvmStatic
    fun requestAppConfig2(
        maxRetries: Int,
        onSuccess: ((AppConfigNewBean) -> Unit)?,
        onEndTry: ((String?, Exception) -> Unit)?
    ) {
        // The service, stored uid and context are looked up again on every attempt, including each
        // recursive retry.
        val apiService = ApiClient.create(ApiService::class.java)
        val uid = UserIdManager.getInstance().readUid()
        val context = ApiClient.getInstance().context

        // 初始化 UA
        if (TextUtils.isEmpty(DeviceIds.ua)) {
            // The user agent comes from a temporary WebView and is cached in DeviceIds.ua. If
            // creating the WebView throws, an empty value is cached, so TextUtils.isEmpty makes
            // the next call try again.
            val ua: String? = try {
                WebView(context).getSettings().getUserAgentString()
            } catch (e: Exception) {
                ""
            }
            DeviceIds.ua = ua
        }

        // 请求参数
        val params = TreeMap<String, String>()
        // With no stored uid the "uid" key is simply left out of the request.
        if (!TextUtils.isEmpty(uid)) {
            params["uid"] = uid
        }

        // imei
        var imei: String?
        imei = DeviceIds.imei
        // Each hashed identifier follows this pattern: reuse the DeviceIds value if it is
        // non-empty, otherwise read it from DeviceUtil, pass it through DeviceIds.hash and cache
        // the result. Slots 0 and 1 feed imei1 and imei2.
        if (TextUtils.isEmpty(imei)) {
            imei = DeviceIds.hash(DeviceUtil.getImei())
            DeviceIds.imei = imei
        }

        // imei1
        var imei1: String?
        imei1 = DeviceIds.imei1
        if (TextUtils.isEmpty(imei1)) {
            imei1 = DeviceIds.hash(DeviceUtil.getImeiForSlot(0))
            DeviceIds.imei1 = imei1
        }

        // imei2
        var imei2: String?
        imei2 = DeviceIds.imei2
        if (TextUtils.isEmpty(imei2)) {
            imei2 = DeviceIds.hash(DeviceUtil.getImeiForSlot(1))
            DeviceIds.imei2 = imei2
        }

        // mac
        var mac: String?
        mac = DeviceIds.mac
        if (TextUtils.isEmpty(mac)) {
            // When DeviceUtil holds no MAC in memory, the value persisted under KEY_MAC_ADDRESS is
            // copied into DeviceUtil.macAddress before it is hashed.
            if (TextUtils.isEmpty(DeviceUtil.macAddress)) {
                DeviceUtil.macAddress = KeyValueStore.getString("KEY_MAC_ADDRESS", "")
            }
            mac = DeviceIds.hash(DeviceUtil.macAddress)
            DeviceIds.mac = mac
        }

        // imei_y
        var imeiYun: String?
        imeiYun = DeviceIds.imeiY
        // The "_y" variants store the raw DeviceUtil value, without the DeviceIds.hash transform
        // applied to the unsuffixed fields.
        if (TextUtils.isEmpty(imeiYun)) {
            val raw = DeviceUtil.getImei()
            imeiYun = raw
            DeviceIds.imeiY = imeiYun
        }

        // imei1_y
        var imei1Yun: String?
        imei1Yun = DeviceIds.imei1Y
        if (TextUtils.isEmpty(imei1Yun)) {
            val raw = DeviceUtil.getImeiForSlot(0)
            imei1Yun = raw
            DeviceIds.imei1Y = imei1Yun
        }

        // imei2_y
        var imei2Yun: String?
        imei2Yun = DeviceIds.imei2Y
        if (TextUtils.isEmpty(imei2Yun)) {
            val raw = DeviceUtil.getImeiForSlot(1)
            imei2Yun = raw
            DeviceIds.imei2Y = imei2Yun
        }

        // mac_y
        var macYun: String?
        macYun = DeviceIds.macY
        if (TextUtils.isEmpty(macYun)) {
            // The raw MAC has its own persisted fallback key, KEY_MAC_ADDRESS_Y, separate from the
            // one used by the hashed MAC.
            if (TextUtils.isEmpty(DeviceUtil.macAddressY)) {
                DeviceUtil.macAddressY = KeyValueStore.getString("KEY_MAC_ADDRESS_Y", "")
            }
            macYun = DeviceUtil.macAddressY
            DeviceIds.macY = macYun
        }

        // android_id
        var androidId: String?
        androidId = DeviceIds.androidId
        if (TextUtils.isEmpty(androidId)) {
            androidId = DeviceIds.hash(DeviceUtil.getAndroidId())
            DeviceIds.androidId = androidId
        }

        // android_id_y
        var androidIdYun: String?
        androidIdYun = DeviceIds.androidIdY
        if (TextUtils.isEmpty(androidIdYun)) {
            androidIdYun = DeviceUtil.getAndroidId()
            DeviceIds.androidIdY = androidIdYun
        }

        val credentials = ApiClient.getInstance().credentials
        // The credentials' app key is sent as "oaid", and only when credentials exist and the key
        // is non-empty.
        if (credentials != null && !TextUtils.isEmpty(credentials.getAppKey())) {
            params["oaid"] = credentials.getAppKey()
        }
        if (!TextUtils.isEmpty(DeviceIds.ua)) {
            params["ua"] = DeviceIds.ua
        }

        // Unlike uid, ua and oaid, these ten identifier entries are always put, taken from the
        // DeviceIds values filled above.
        params["imei"] = DeviceIds.imei
        params["imei1"] = DeviceIds.imei1
        params["imei2"] = DeviceIds.imei2
        params["mac"] = DeviceIds.mac
        params["imei_y"] = DeviceIds.imeiY
        params["imei1_y"] = DeviceIds.imei1Y
        params["imei2_y"] = DeviceIds.imei2Y
        params["mac_y"] = DeviceIds.macY
        params["android_id"] = DeviceIds.androidId
        params["android_id_y"] = DeviceIds.androidIdY


        // 补充 vpn 参数，5 分钟内复用上次的检测结果
        val now = System.currentTimeMillis()
        val isVpnConnected: Boolean
        // The VPN probe runs only when more than 300000 ms (five minutes) have passed since
        // SyncState.lastSyncTime. For example, a call four minutes after the last probe reuses
        // SyncState.syncEnabled.
        if (now - SyncState.lastSyncTime > 5 * 60 * 1000) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var vpn = false
            run {
                // Checks every network known to ConnectivityManager and stops at the first one
                // with a VPN transport; networks with null capabilities are skipped.
                for (network in cm.getAllNetworks()) {
                    val caps = cm.getNetworkCapabilities(network)
                    if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        vpn = true
                        break
                    }
                }
            }
            // The timestamp is taken after the scan, and the result is stored so that calls inside
            // the window skip the scan.
            SyncState.lastSyncTime = System.currentTimeMillis()
            SyncState.syncEnabled = vpn
            isVpnConnected = vpn
        } else {
            isVpnConnected = SyncState.syncEnabled
        }
        params["vpn"] = if (isVpnConnected) "1" else "0"

        // These parameters are encrypted with the NetworkManager config fetched for "1", whereas
        // BaseRequest passes "3" straight to ApiClient.encrypt.
        val configModule = NetworkManager.getInstance().getConfig("1")

        val requestBody =
            ApiClient.encrypt(params, configModule)
        // The first lambda handles the response body, which may be null. The second handles any
        // failure, including ApiServerException.
        apiService.appStart(requestBody).enqueue(LambdaResultCallback({ tr ->
            val body = tr ?: ""
            // A null body is still parsed, logged and passed to onSuccess below. Configs, uid and
            // AppGlobals.appConfig are stored only when the body was non-null.
            val appConfigNewBean = Gson().fromJson<AppConfigNewBean>(body, AppConfigNewBean::class.java)
            RemoteLogger.log(appConfigNewBean.toJson())
            // AppGlobals.appId receives the whole raw response body, not a single field of it.
            AppGlobals.appId = body
            if (tr != null) {
                // mnbvhuiop, zxcvbgrew and poiuythm are given to AesUtil.decrypt as its three
                // arguments in that order. The result is parsed as JSON with tencent and baidu
                // sections.
                val key = appConfigNewBean.mnbvhuiop
                val appSecret = appConfigNewBean.zxcvbgrew
                val plaintext = appConfigNewBean.poiuythm
                val user_data = appConfigNewBean.user_data
                val uid = user_data?.uid ?: ""
                // A failure in decrypting, parsing or saving is only printed, so the uid handling
                // and onSuccess still run.
                try {
                    val decryptedJson = AesUtil.decrypt(key, appSecret, plaintext)
                    // 解析腾讯、百度两组配置
                    val appTencentBaiduListBean = Gson().fromJson<AppTencentBaiduListBean>(decryptedJson, AppTencentBaiduListBean::class.java)
                    val baidu = appTencentBaiduListBean.baidu
                    val tencent = appTencentBaiduListBean.tencent
                    // 保存腾讯、百度配置
                    if (tencent != null) {
                        // Each provider is saved with its own final argument, "2" for tencent and
                        // "3" for baidu; a missing section is skipped.
                        ApiClient.saveConfig(tencent.appId, tencent.appKey, tencent.fromType, tencent.toType, tencent.name, tencent.secret, "2")
                    }
                    if (baidu != null) {
                        ApiClient.saveConfig(baidu.appId, baidu.appKey, baidu.fromType, baidu.toType, baidu.name, baidu.secret, "3")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // 保存uid
                val userIdManager = UserIdManager.getInstance()
                // An empty uid in the response leaves the stored uid and display uid unchanged.
                if (!TextUtils.isEmpty(uid)) {
                    UserIdManager.uid = uid
                    Log.d(userIdManager.TAG, "mUid = " + UserIdManager.uid)
                    KeyValueStore.putString("KEY_UID", uid)

                    // showUid
                    val preUid = KeyValueStore.getString("KEY_SHOW_UID", "")
                    LogUtil.error(userIdManager.TAG, "preUid = $preUid")
                    // A stored display uid is always reused. Only when none exists is one built
                    // and persisted as randomString(5) + "k" + uid; for example, uid 123 gives
                    // five random characters followed by "k123".
                    if (!TextUtils.isEmpty(preUid)) {
                        UserIdManager.showUid = preUid
                    } else {
                        UserIdManager.showUid = RandomUtil.randomString(5) + "k" + uid
                        KeyValueStore.putString("KEY_SHOW_UID", UserIdManager.showUid)
                    }
                }
                // The bean is published only after the provider configs and uid have been saved,
                // and only for a non-null body.
                AppGlobals.appConfig = appConfigNewBean
            }
            if (onSuccess != null) {
                onSuccess(appConfigNewBean)
            }
        }, { e ->
            if (e is ApiServerException) {
                val ex = e as ApiServerException
                Log.e("garrilix", "requestAppConfig():" + ex.code + ':' + ex.msg)
                // Code 11003 clears the stored uid and then falls through to the retry logic
                // below, so any retry reads the uid again after it was cleared.
                if (ex.code == 11003) {
                    UserIdManager.getInstance().clearUid()
                } else if (arrayOf(11005, 11006, 11007, 40001).contains(ex.code)) {
                    onEndTry?.invoke("exitApp", e)
                    return@LambdaResultCallback
                }
            } else {
                Log.e("garrilix", "requestAppConfig():" + e.message)
            }
            // maxRetries counts the retries after the first attempt: starting at 2 allows three
            // requests before onEndTry(null, e) gets the last error. Each retry rebuilds all
            // parameters.
            if (maxRetries > 0) {
                Log.d("NetInit", "requestAppConfig() called")
                requestAppConfig2(maxRetries - 1, onSuccess, onEndTry)
            } else {
                onEndTry?.invoke(null, e)
            }
        }))
    }

}
