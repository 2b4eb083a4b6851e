package shared.async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Shared values of the ad SDK layer: the dispatcher that bidding ads start their show on.
 */
object AdSdkConstants {
    /**
     * Main, so a show started on it can touch views and activities.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
