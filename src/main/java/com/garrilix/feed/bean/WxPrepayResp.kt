/*
 * Gson model of a prepay reply; @SerializedName binds the JSON key package, a Kotlin keyword, to
 * packageValue.
 */
package com.garrilix.feed.bean

import com.google.gson.annotations.SerializedName

data class WxPrepayResp(
    val appid: String,
    val noncestr: Int,
    @SerializedName("package") val packageValue: String,
    val partnerid: String,
    val prepay_id: String,
    val sign: String,
    val timestamp: Int
)
