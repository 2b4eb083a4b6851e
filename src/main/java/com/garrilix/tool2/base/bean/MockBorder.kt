/*
 * Mutable overall width and height, plus an optional list of rectangles, each given by a nullable
 * top, left, width and height.
 */
package com.garrilix.tool2.base.bean

data class MockBorder(
    var width: Double?,
    var height: Double?,
    var borderList: MutableList<Border>? = null
) {
    data class Border(
        val top: Double?,
        val left: Double?,
        val width: Double?,
        val height: Double?
    )
}
