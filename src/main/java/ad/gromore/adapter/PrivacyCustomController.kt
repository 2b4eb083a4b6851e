/*
 * Acts as the ad SDK's custom privacy controller: device identifiers come from the wrapped
 * AdExtras, and every isCanUse check on the controller answers false. The only permission answered
 * true is isCanUseOaid in the mediation config.
 */
package ad.gromore.adapter

import app.ads.bridge.extras.AdExtras
import com.bytedance.sdk.openadsdk.LocationProvider
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig

class PrivacyCustomController(val controller: AdExtras):TTCustomController() {
    override fun alist(): Boolean {
        return false
    }

    /**
     * The android id comes from controller.message, not from the device.
     */
    override fun getAndroidId(): String? {
        return controller.message
    }

    override fun getDevImei(): String? {
        return null
    }

    /**
     * The OAID comes from controller.source.
     */
    override fun getDevOaid(): String? {
        return controller.source
    }

    override fun getMacAddress(): String? {
        return null
    }

    /**
     * Builds a new config on each call that allows OAID and does not limit personal ads, with no
     * custom IMEI or app lists.
     */
    override fun getMediationPrivacyConfig(): IMediationPrivacyConfig? {
        return object :IMediationPrivacyConfig{
            override fun isLimitPersonalAds(): Boolean {
                return false
            }

            override fun isProgrammaticRecommend(): Boolean {
                return false
            }

            override fun getCustomDevImeis(): MutableList<String>? {
                return null
            }

            override fun getCustomAppList(): MutableList<String>? {
                return null
            }

            override fun isCanUseOaid(): Boolean {
                return true
            }
        }
    }

    override fun getTTLocation(): LocationProvider? {
        return null
    }

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun isCanUsePermissionRecordAudio(): Boolean {
        return false
    }

    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun isCanUseWifiState(): Boolean {
        return false
    }

    override fun isCanUseWriteExternal(): Boolean {
        return false
    }

    /**
     * The extras map is returned as is, so null stays null.
     */
    override fun userPrivacyConfig(): Map<String, Any>? {
        return controller.extras
    }

}
