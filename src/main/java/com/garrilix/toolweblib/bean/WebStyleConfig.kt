package com.garrilix.toolweblib.bean

import java.io.Serializable

data class WebStyleConfig(
    val url: String?,
    val title: String? = "",
    val titleColor: String? = "#333333",
    val bgColor: String? = "#ffffff"
): Serializable{
    fun getBgColorOrDefault(): String {
        return bgColor ?: "#ffffff"
    }

    fun getTitleColorOrDefault(): String {
        return titleColor ?: "#333333"
    }
}
