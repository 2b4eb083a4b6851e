/*
 * Broadcast receiver that logs every incoming action. Only on action_close_balance_notification
 * does it cancel the notification with id 88888 through the system NotificationManager.
 */
package com.garrilix.feed.module.notification.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.ad.config.AppGlobals
import app.store.LogUtil

class NoticeCloseReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        LogUtil.debug(TAG, "get action:" + intent?.action)
        if (TextUtils.equals("action_close_balance_notification", intent?.action)) {
            // Uses the global application rather than the nullable context parameter; the !!
            // throws if AppGlobals.application is null.
            val notificationManager = AppGlobals.application!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(88888)
        }
    }

    companion object {
        private val TAG: String? = NoticeCloseReceiver::class.java.simpleName
    }
}
