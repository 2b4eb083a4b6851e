package com.garrilix.common.bean

/**
 * 广告上报结果 (Jibu/advertReport)
 */
data class AdReportBean(
    val id: String? = null
)
