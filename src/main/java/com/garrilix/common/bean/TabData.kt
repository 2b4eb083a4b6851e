/*
 * Fixes a tab's id and type at construction; title, Fragment and icon are assigned afterwards.
 */
package com.garrilix.common.bean

import androidx.fragment.app.Fragment

class TabData(
    val id: Int,
    val type: Int,
    ) {
    var title: String = ""
    var content: Fragment? = null
    var icon: Int = -1
}
