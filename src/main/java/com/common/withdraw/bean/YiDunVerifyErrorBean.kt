/*
 * Defines the bean for a verification error response: a code, a message and a nested result
 * holding a verify-out flag and its text.
 */
package com.common.withdraw.bean

import androidx.annotation.Keep

@Keep
data class YiDunVerifyErrorBean(
    var code: Int? = 0,
    var msg: String? = "",
    var result: Result? = Result()
) {
    @Keep
    data class Result(
        var captcha_verify_out: Boolean? = false,
        val captcha_verify_out_text: String?= ""
    )
}
