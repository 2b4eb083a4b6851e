/*
 * Holds the data for one withdrawal as a plain data class; every property is mutable and has a
 * default, so an instance can be built with no arguments and filled in later.
 */
package com.common.withdraw.tixian

import androidx.annotation.Keep

@Keep
data class WithdrawInfoBean(
    var withdraw_id: String = "",
    var captcha_id: String = "",
    var flag: String = "",
    var is_verify_captcha: Boolean = false,
    var is_verify_phone: Boolean = false,
    var verify_user_info: Int = 0,
    var bind_zfb: Boolean = false,
    var bind_wx: Boolean = false,
    var money: Float = 0.0f,
    var user_tx_money: Float = 0.0f,
    var user_money: Float = 0.0f,
    var type: String = "",
    var withdraw_type: String = "",
    var verify_mode: String = "",
    var winning_probability_ad: String = "",
    var x_time: Int = 0,
    var pay_type: Int = 1,
    var tips: String = "",
    var answerTips: String = "",
    var tx_ad_status: String = "",
    var is_last_tx: Boolean = false,
    var prepay: Int = 1,
    var isBig: Boolean = false,
    var bigVerifyContent: String = "",
    var is_old_withdraw: Boolean = false,
 )
