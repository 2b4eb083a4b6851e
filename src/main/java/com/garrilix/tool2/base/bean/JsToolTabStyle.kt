/*
 * Holds the nullable normal and selected tab colour strings; @Keep stops shrinking from removing
 * or renaming them.
 */
package com.garrilix.tool2.base.bean

import androidx.annotation.Keep

@Keep
data class JsToolTabStyle(
    val color: String?,
    val selectedColor: String?
)
