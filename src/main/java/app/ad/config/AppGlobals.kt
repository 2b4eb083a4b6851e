/*
 * Process-wide mutable holder for the application, app ID, config, channel and debug flag.
 * References start null and isDebug starts false.
 */
package app.ad.config

import android.app.Application
import com.garrilix.common.bean.AppConfigNewBean

object AppGlobals {
    var application: Application? = null
    var appId: String? = null
    @JvmField
    var appConfig: AppConfigNewBean? = null
    var channel: String? = null
    var isDebug: Boolean = false
}
