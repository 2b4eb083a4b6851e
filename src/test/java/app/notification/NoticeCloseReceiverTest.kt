package app.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.ad.config.AppGlobals
import com.garrilix.feed.module.notification.receiver.NoticeCloseReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The balance notification's close action removes it (id 88888). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeCloseReceiverTest {
    @Test
    fun closeActionRemovesTheBalanceNotification() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("BalanceChannelId", "balanceNotification", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(88888, Notification.Builder(app, "BalanceChannelId").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        assertEquals(1, shadowOf(manager).size())

        NoticeCloseReceiver().onReceive(app, Intent("other_action"))
        assertEquals(1, shadowOf(manager).size())
        NoticeCloseReceiver().onReceive(app, Intent("action_close_balance_notification"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(manager).size())
    }
}
