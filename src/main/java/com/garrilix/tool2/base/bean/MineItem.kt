/*
 * Item with an id and nullable text, url and image; it is Serializable so Java serialization can
 * write it.
 */
package com.garrilix.tool2.base.bean

import java.io.Serializable

data class MineItem(
    val id: Int,
    val text: String?,
    val url: String?,
    val img: String?
) : Serializable
