/*
 * Serializable pairing of a tab id with an optional name; equality compares both.
 */
package com.garrilix.common.bean

import java.io.Serializable

data class TabBean(
        val id: Int,
        val name: String? = null
) : Serializable
