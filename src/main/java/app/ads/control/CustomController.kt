package app.ads.control

import app.ads.bridge.extras.AdExtras
import app.oaid.OaidHolder

/**
 * The app's privacy extras for the ad SDK: the OAID read so far is its source; no Android id and
 * no extra privacy settings are given.
 */
class CustomController : AdExtras() {
    /**
     * Read on each access, so an OAID obtained later is still passed on.
     */
    override val source: String?
        get() = OaidHolder.oaid
}
