/*
 * Wraps a list of ToolTabBean records as one result value.
 */
package com.garrilix.tool2.base.bean

data class ToolTabListResult(val list: List<ToolTabBean>)
