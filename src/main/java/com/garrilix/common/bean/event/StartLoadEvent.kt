/*
 * Plain data event pairing a flag with a nullable URL string.
 */
package com.garrilix.common.bean.event

data class StartLoadEvent(
    val bool: Boolean = false,
    val url: String? = ""
)
