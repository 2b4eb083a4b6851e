package app.adcheck

import ad.config.AdIdProvider
import com.garrilix.common.bean.AdIdConfigBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the suspended config request with the bean, after storing a non-null one through
 * AdIdProvider.saveAdIds. A null result is not saved and resumes the request with null.
 */
class AdConfigCallback(private val continuation: Continuation<AdIdConfigBean?>) : (com.garrilix.common.bean.AdIdConfigBean?) -> Unit {
    override fun invoke(p1: AdIdConfigBean?) {
        p1?.let {
            AdIdProvider.saveAdIds(it)
        }
        continuation.resume(p1)
    }
}
