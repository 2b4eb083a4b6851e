/*
 * Exposes ad details through the AdInfoBase properties, each read anew from source's
 * getShowEcpm2() result and null when source or that result is null.
 */
package ad.gromore.adapter

import app.ads.bridge.AdInfoBase
import app.ads.mediation.AdBase

class AdWrapper(var source: AdBase?):AdInfoBase() {
    override val sdkVersion: String?
        get() = source?.getShowEcpm2()?.sdkName

    override val adUnitId: String?
        get() = source?.getShowEcpm2()?.slotId

    override val appKey: String?
        get() = source?.getShowEcpm2()?.requestId

    override val channelName: String?
        get() = source?.getShowEcpm2()?.ecpm
}
