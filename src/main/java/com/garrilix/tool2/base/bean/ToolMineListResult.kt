/*
 * Immutable result holding two MineItem lists plus app and user strings, all declared non-null.
 */
package com.garrilix.tool2.base.bean

data class ToolMineListResult(
    val aboutList: List<MineItem>,
    val aboutList_two: List<MineItem>,
    val app_beian: String,
    val app_log: String,
    val app_name: String,
    val uid: String,
    val user_img: String,
    val user_name: String
)
