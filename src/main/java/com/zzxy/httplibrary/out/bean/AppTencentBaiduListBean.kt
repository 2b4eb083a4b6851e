package com.zzxy.httplibrary.out.bean

/**
 * The two further key sets of the app config: tencent is version "2", baidu version "3".
 */
data class AppTencentBaiduListBean(
    val tencent: KeyBean? = null,
    val baidu: KeyBean? = null
) {
    /**
     * Every field has a default, so the bean can be built with any key missing: text null, types
     * 0.
     */
    data class KeyBean(
        val appId: String? = null,
        val appKey: String? = null,
        val fromType: Int = 0,
        val toType: Int = 0,
        val name: String? = null,
        val secret: String? = null
    )
}
