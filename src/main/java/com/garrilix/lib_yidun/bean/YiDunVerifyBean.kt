/*
 * Holds a nullable result flag that defaults to false.
 */
package com.garrilix.lib_yidun.bean

data class YiDunVerifyBean(
    var result: Boolean? = false
)
