/*
 * Immutable tab record with an id, name, visibility flag and two optional icon strings.
 */
package com.garrilix.tool2.base.bean

data class ToolTabBean(
    val id: Int, val name: String, val visible: Boolean,
    val icon: String?, val icon_select: String?
)
