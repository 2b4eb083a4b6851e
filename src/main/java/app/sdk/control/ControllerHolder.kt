package app.sdk.control

import app.config.AppConfig
import com.garrilix.lib_jlnet.bean.EncryptBean
import java.util.TreeMap

/**
 * The app values the web bridge and the network layer share: the controller, the key sets by
 * launch mode (the same map as [AppConfig.encryptCache]) and the common params.
 */
object ControllerHolder {
    /**
     * Reading it before the app assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var controller: AppInfoProvider

    var extraInfo: String? = null

    val encryptBeans: HashMap<String, EncryptBean>
        get() = AppConfig.encryptCache

    /**
     * Reads and writes go through AppConfig, so both sides share one map.
     */
    var sortedParams: TreeMap<String, String>
        get() = AppConfig.sortedParams
        set(value) {
            AppConfig.sortedParams = value
        }
}
