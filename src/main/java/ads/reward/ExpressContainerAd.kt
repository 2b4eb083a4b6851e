/*
 * Listener for express ads placed in a container: after the base dismissal handling runs, every
 * child view is removed from the container, if a container was given.
 */
package ads.reward

import ad.report.listener.CallbackSceneListener
import android.widget.FrameLayout
import app.ads.bridge.AdInfoBase
import app.ads.bridge.adtype.AdType

/**
 * 功能描述: 容器广告监听
 */
class ExpressContainerAd(callback: RewardAd.RewardCallback?, sceneStr: String?, val container: FrameLayout?, adIds: Array<String?>?) :
    CallbackSceneListener(callback, sceneStr, adIds = adIds) {

    override fun onAdDismissed(adType: AdType, ecpmInfo: AdInfoBase) {
        super.onAdDismissed(adType, ecpmInfo)
        container?.removeAllViews()
    }
}
