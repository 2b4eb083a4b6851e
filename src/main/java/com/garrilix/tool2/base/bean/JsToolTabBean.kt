/*
 * Immutable tab entry: its index, normal and selected icon paths, nullable label, and visibility.
 */
package com.garrilix.tool2.base.bean

import androidx.annotation.Keep

@Keep
data class JsToolTabBean(
    val index: Int,
    val iconPath: String?,
    val selectedIconPath: String?,
    val text: String?,
    val visible: Boolean
)
