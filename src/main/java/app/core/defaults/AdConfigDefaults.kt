package app.core.defaults

import com.garrilix.common.bean.AdIdConfigBean

/**
 * The ad slots used when the server gives none: the same fixed ids that AdIdProvider falls back
 * to.
 */
object AdConfigDefaults {
    /**
     * Some slots share an id: skip_hj_reward_new_id repeats reward_id and cqp_hj_id repeats
     * cqp_id, so change them together.
     */
    val defaultConfig = AdIdConfigBean(
        AdIdConfigBean.AidList(
            tt_app_id = "YOUR_TT_APP_ID",
            splash_id = "YOUR_SPLASH_AD_ID",
            reward_id = "YOUR_REWARD_AD_ID",
            five_s_reward_id = "",
            skip_reward_id = "YOUR_SKIP_REWARD_AD_ID",
            skip_hj_reward_new_id = "YOUR_REWARD_AD_ID",
            cqp_id = "YOUR_CQP_AD_ID",
            cqp_hj_id = "YOUR_CQP_AD_ID",
            feed_id = "YOUR_FEED_AD_ID",
            full_screen_id = "YOUR_FULL_SCREEN_AD_ID",
        )
    )
}
