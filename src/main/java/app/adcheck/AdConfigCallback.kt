package app.adcheck

import ad.config.AdIdProvider
import com.garrilix.common.bean.AdIdConfigBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the suspended config request with a non-null bean after storing it through
 * AdIdProvider.saveAdIds. A null result neither saves nor resumes.
 */
class AdConfigCallback(private val continuation: Continuation<AdIdConfigBean>) : (com.garrilix.common.bean.AdIdConfigBean?) -> Unit {
    override fun invoke(p1: AdIdConfigBean?) {
        p1?.let {
            AdIdProvider.saveAdIds(it)
            continuation.resume(it)
        }
    }
}
