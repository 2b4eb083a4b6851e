/*
 * Immutable menu entry pairing a numeric scan type with its display name.
 */
package com.garrilix.lib_scan.common.bean

data class ScanItemMenu(val type: Int, val name: String)
