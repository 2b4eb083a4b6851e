/*
 * Data event wrapping one private flag that defaults to false.
 */
package com.garrilix.common.bean.event

data class WallpaperEvent(
    private val isSet: Boolean = false
)
