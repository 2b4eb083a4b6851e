/*
 * Holds the list of scan-type menu entries parsed from option JSON.
 */
package com.garrilix.lib_scan.common.bean

data class ScanOption(val subTypes: List<ScanItemMenu>)
