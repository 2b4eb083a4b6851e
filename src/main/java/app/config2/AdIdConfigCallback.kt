/*
 * Passes a non-null ad ID config to AdIdProvider; a null result is dropped and leaves the provider
 * unchanged.
 */
package app.config2

import ad.config.AdIdProvider
import com.garrilix.common.bean.AdIdConfigBean

/**
 * 调用广告ID接口后续处理-成功回调,通知AdIdProvider装载AdIdConfig对象
 */
val AdIdConfigCallback: ((AdIdConfigBean?) -> Unit) = { adIdConfigBean ->
    adIdConfigBean?.let {
        AdIdProvider.setConfig(it)
    }
}
