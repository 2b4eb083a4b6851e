package com.garrilix.common.bean

/**
 * 平台广告id配置 (Xinxiliu/getAid)
 */
data class AdIdConfigBean(
    val aid_list: AidList? = null
) {
    /**
     * Every id is nullable and defaults to null, so callers must handle an id that was never set.
     */
    data class AidList(
        val tt_app_id: String? = null,
        val splash_id: String? = null,
        val reward_id: String? = null,
        val five_s_reward_id: String? = null,
        val skip_reward_id: String? = null,
        val skip_hj_reward_new_id: String? = null,
        val cqp_id: String? = null,
        val cqp_hj_id: String? = null,
        val feed_id: String? = null,
        val full_screen_id: String? = null
    )
}
