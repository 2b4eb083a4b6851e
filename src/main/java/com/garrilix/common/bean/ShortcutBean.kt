/*
 * Describes one shortcut entry whose name and optional in-memory Bitmap can change after creation.
 */
package com.garrilix.common.bean

import android.graphics.Bitmap

data class ShortcutBean(
    val id: String? = "0",
    var name: String = "",
    var bitmap: Bitmap? = null,
    val icon: String? = "",
)
