/*
 * Supplies app and device values to the web layer through AppInfoProvider. Each property is
 * computed on every read from global state (AppGlobals, ChannelInfo, UserIdManager, the package
 * manager and the telephony service), and nothing is cached. Several reads log their value. secret
 * and version dereference AppGlobals.application with !!, so it must be set before they are read.
 */
package app.h5.jsbridge

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import ad.config.ChannelInfo
import app.ad.config.AppGlobals
import app.activity.ActivityStack
import app.activity.UserIdManager
import app.sdk.control.AppInfoProvider
import com.garrilix.common.bean.AppConfigNewBean

class WebJsInteraction : AppInfoProvider {
    override val appId: String
        get() {
            Log.v("JsInteraction", "appId = 60954")
            return "60954"
        }
    override val channel: String
        get() {
            val res = ChannelInfo.channel
            Log.v("JsInteraction", "channel = $res")
            return res
        }
    override val oaid: String
        get() = AppGlobals.channel ?: ""
    override val userId: String
        get() {
            val curHost = ""
            Log.d("JsInteraction", "getCurHost = $curHost")
            return curHost
        }
    override val platform: String
        get() {
            // Empty until appConfig and its user_data exist; after that it is app_beian, or empty
            // if that is null or empty.
            if (AppGlobals.appConfig?.user_data == null) {
                return ""
            }
            val beian = AppGlobals.appConfig?.app_beian
            return if (!TextUtils.isEmpty(beian)) {
                beian!!
            } else {
                ""
            }
        }

    override fun openPage(
        activity: FragmentActivity,
        view: WebView
    ) {
        // Both arguments are ignored; every activity tracked by ActivityStack is finished.
        ActivityStack.getInstance().finishAll()
    }

    override val secret: String
        get() {
            val context: Context = AppGlobals.application!!
            var simInfo = 0
            try {
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Gives 1 when the SIM state is READY and 0 otherwise, including when the service
                // lookup or cast throws; the value is returned as its string form, for example
                // "1".
                simInfo = if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    1
                } else {
                    0
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val res = simInfo.toString() + ""
            Log.v("JsInteraction", "simCard = $res")
            if (TextUtils.isEmpty(res)) {
                return "0"
            }
            return res
        }
    /**
     * The app's version name, empty when the package cannot be read.
     */
    override val version: String
        get() {
            val context: Context = AppGlobals.application!!
            return try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }
    override val appKey: String
        get() {
            // Returns the uid from UserIdManager unchanged and logs it at verbose level.
            val res = UserIdManager.getInstance().getUid()
            Log.v("JsInteraction", "uid = $res")
            return res
        }
}
