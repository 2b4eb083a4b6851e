/*
 * Holds an optional privacy UI setup: a title, two edit states and an upload image with size,
 * gravity and margins.
 */
package com.garrilix.tool2.base.module.privacy_player.bean

import androidx.annotation.Keep

@Keep
data class PrivacyUIConfig(
    val edit: Edit? = null,
    val title: String? = null,
    val upload: Upload? = null
) {
    data class Edit(
        val state1: State? = null,
        val state2: State? = null
    )

    data class Upload(
        val gravity: Int? = null,
        val imgHeight: Float? = null,
        val imgUrl: String? = null,
        val imgWidth: Float? = null,
        val margins: List<Float>? = null
    )

    /**
     * Colors stay unparsed strings here; all fields default to null when absent.
     */
    data class State(
        val bgColor: String? = null,
        val bgRadius: Float? = null,
        val text: String? = null,
        val textColor: String? = null,
    )
}
