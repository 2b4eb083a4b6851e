/*
 * Defines the bean for a verification response: a code, a message and a nested nullable boolean
 * result.
 */
package com.common.withdraw.bean

import androidx.annotation.Keep

@Keep
data class YiDunVerifyModel(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) {
    @Keep
    data class Result(
        var result: Boolean? = false
    )
}
