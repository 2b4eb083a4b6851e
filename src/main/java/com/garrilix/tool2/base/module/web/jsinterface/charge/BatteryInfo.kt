/*
 * Carries one battery reading: raw status, health and plug codes beside their labels, voltage in
 * volts, temperature in °C and the raw level.
 */
package com.garrilix.tool2.base.module.web.jsinterface.charge

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class BatteryInfo(
    val level: Int,
    val voltage: Float,
    val temperature: Float,
    val status: Int,
    val statusText: String,
    val health: Int,
    val healthText: String,
    val plugged: Int,
    val pluggedText: String,
): Serializable{
}
