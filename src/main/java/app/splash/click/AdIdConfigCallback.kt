/*
 * Passes a non-null ad ID config to AdIdProvider and ignores a null config.
 */
package app.splash.click

import ad.config.AdIdProvider
import com.garrilix.common.bean.AdIdConfigBean

object AdIdConfigCallback : Function1<AdIdConfigBean?, Unit> {

    override fun invoke(adIdConfig: AdIdConfigBean?) {
        adIdConfig?.let {
            AdIdProvider.setConfig(it)
        }
    }
}
