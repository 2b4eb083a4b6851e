/*
 * Reads the channel saved by reLaunchApp; the fallback ChannelConfig.defaultChannel is read on
 * every call, so its lazy lookup runs on the first.
 */
package app.channel.prefs

import android.content.Context
import app.channel.config.ChannelConfig

object ChannelPrefs {

    var isEnabled = true

    fun getCurrentChannel(context: Context): String? {
        return context.getSharedPreferences(
            "switch_manage_prefs",
            Context.MODE_PRIVATE
        ).getString("current_channel_num", ChannelConfig.defaultChannel)
    }
}
