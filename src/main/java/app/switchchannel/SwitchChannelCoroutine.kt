/*
 * Saves a newly chosen channel, clears the stored uid by reflection, then dismisses the dialog and
 * restarts the app from its launch activity.
 */
package app.switchchannel

import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog
import kotlinx.coroutines.delay

suspend fun reLaunchApp(dialog: SwitchManageDialog, beforeChannel: String) {
    val isHostMode = dialog.hostMode
    if (isHostMode) {
        val realChannel = dialog.currentChannel
        // With beforeChannel "a" and currentChannel "b", "b" and the switched flag are saved;
        // outside host mode or when unchanged, nothing is.
        if (realChannel != beforeChannel) {
            dialog.context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .edit { putString("current_channel_num", realChannel) }
            dialog.context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .edit { putBoolean("switched_channel_num", true) }

            // Failure is only logged, so the relaunch still runs.
            runCatching {
                val uidClass = Class.forName("com.garrilix.common.uid.UidUtil")
                uidClass.getDeclaredMethod("cleanUid").invoke(uidClass.getDeclaredConstructor().newInstance())
            }.onFailure { e ->
                e.printStackTrace()
            }
        }
    }
    delay(200L)
    dialog.dismiss()
    // Relaunch the app from its launch activity
    val context = dialog.context
    // With no launch intent nothing restarts; CLEAR_TASK with NEW_TASK drops the existing task.
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { intent ->
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
