package app.core.config

import app.core.defaults.AdConfigDefaults
import com.garrilix.common.bean.AdIdConfigBean

/**
 * The built-in ad slot list, shown by the ad config test page beside the server's list.
 */
object AutoConfig {
    /**
     * Read once, when AutoConfig is first loaded.
     */
    @JvmField
    val aiList: AdIdConfigBean.AidList? = AdConfigDefaults.defaultConfig.aid_list
}
