/*
 * Plain data model of a prepay reply with two fields.
 */
package com.garrilix.feed.bean

data class ZfbPrepayResp(
    val pay_list: String,
    val user_agreement_info_idd: Int
)
