/*
 * Serializable page style settings whose OrDefault getters replace a null colour with the same
 * default the constructor uses.
 */
package com.garrilix.toolweblib.bean

import java.io.Serializable

data class WebStyleConfig(
    val url: String?,
    val title: String? = "",
    val titleColor: String? = "#333333",
    val bgColor: String? = "#ffffff"
): Serializable{
    val bgColorOrDefault: String
        get() = bgColor ?: "#ffffff"

    val titleColorOrDefault: String
        get() = titleColor ?: "#333333"
}
