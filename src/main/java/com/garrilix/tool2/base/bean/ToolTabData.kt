/*
 * Mutable tab holder pairing a fixed id and type with a title, icon and Fragment.
 */
package com.garrilix.tool2.base.bean

import androidx.fragment.app.Fragment

class ToolTabData(val id: Int, val type: Int) {
    var title: String = ""

    //tab图标的 id
    var icon: Int = -1
    var content: Fragment? = null
}
