package app.adcheck

import com.garrilix.common.bean.AdIdConfigBean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A failed ad id request resumes the suspended check with null, so it reports that no online
 * config could be had.
 */
class AdIdConfigCallback(private val continuation: Continuation<AdIdConfigBean?>) : (Exception) -> Unit {
    override fun invoke(e: Exception) {
        // The exception is dropped and the caller sees only null; a continuation may be resumed
        // only once.
        continuation.resume(null)
    }
}
