package app.notification.refresh

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.Base64
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.ad.config.AppGlobals
import app.activity.Base64Strings
import app.activity.UserIdManager
import app.api.status.StatusApi
import app.net.config.ApiClient
import app.order.query.ResponseCallback
import ads.util.StringHelper
import com.garrilix.feed.R
import com.garrilix.feed.module.notification.receiver.NoticeCloseReceiver
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.TreeMap

/**
 * Suspends between passes, so it must run inside a coroutine. Each pass rebuilds, reposts and
 * reports the notification.
 */
suspend fun refreshNotificationJob(){
    // The loop runs only while running is false. With its initial value of true, the body never
    // runs until something clears the flag. The flag is checked only after each 20-minute delay.
    while (!NotificationState.running) {
        val context: Context = AppGlobals.application!!
        // The hour is read fresh on every pass, so the layout follows the time of day. The ranges
        // are 8–13, 14–17 and 18–21, and everything else (22–7) falls to the last branch.
        val hour: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        StringHelper.logDebugInt("showNotification() called with: hour = ", hour, "MultiNotificationUtils")
        var remoteViews: RemoteViews
        if (8 <= hour && hour < 14) {
            remoteViews = RemoteViews(
                context.getPackageName(),
                R.layout.notification_remotes_multiview_1
            )
            remoteViews.setTextViewText(
                R.id.btnWithdraw,
                AppGlobals.application!!.getString(
                    R.string.notice_balance_withdraw_wechat,
                    Base64Strings.text1
                )
            )
        } else if (14 <= hour && hour < 18) {
            remoteViews = RemoteViews(
                context.getPackageName(),
                R.layout.notification_remotes_multiview_2
            )
            remoteViews.setTextViewText(
                R.id.tvAccountHint,
                StringHelper.newBuilder("您的账户")
                    .append(Base64Strings.text6)
                    .append("即将")
                    .append(
                        try {
                            // If decoding fails, the stack trace is printed and an empty string is
                            // appended, so the text is built anyway.
                            String(Base64.decode("5Yiw6LSm", Base64.DEFAULT), Charsets.UTF_8)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }
                    )
                    .toString()
            )
        } else if (18 <= hour && hour < 22) {
            // Gets a 23dp absolute size span below, which makes it larger than the prefix text.
            val priceText = StringHelper.newBuilder("10")
                .append(Base64Strings.text2)
                .append(
                    try {
                        String(
                            Base64.decode("546w6YeR", Base64.DEFAULT),
                            Charsets.UTF_8
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                )
                .toString()
            val keKyun: String = StringHelper.newBuilderC('可')
                .append(Base64Strings.text4)
                .toString()
            // Only priceText carries the size span. keKyun stays in the layout's default size.
            val spanStr = SpannableStringBuilder()
                .append(keKyun + "")
                .append(
                    priceText,
                    AbsoluteSizeSpan(23, true),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            remoteViews = RemoteViews(
                context.getPackageName(),
                R.layout.notification_remotes_multiview_3
            )
            remoteViews.setTextViewText(R.id.tvMoney, spanStr)
            remoteViews.setTextViewText(
                R.id.btnWithdraw,
                StringHelper.newBuilder("立即")
                    .append(Base64Strings.text4)
                    .toString()
            )
        } else {
            // Night branch, covering 22:00 to 07:59. It also catches any hour outside the three
            // earlier ranges.
            remoteViews = RemoteViews(
                context.getPackageName(),
                R.layout.notification_remotes_multiview_4
            )
            val title: String =
                StringHelper.newBuilder("您有一个")
                    .append(
                        try {
                            String(
                                Base64.decode("57qi5YyF", Base64.DEFAULT),
                                Charsets.UTF_8
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }
                    )
                    .append('待')
                    .append(
                        try {
                            String(
                                Base64.decode("6aKG5Y+W", Base64.DEFAULT),
                                Charsets.UTF_8
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ""
                        }
                    )
                    .toString()
            val moneyStr: String =
                Base64Strings.text6 + "即将过期,请点击" + Base64Strings.text1
            remoteViews.setTextViewText(R.id.tvTitle, title)
            remoteViews.setTextViewText(R.id.tvMoney, moneyStr)
        }

        //跳转到对应的页面
        var intent: Intent? =
            context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        // The safe calls skip these steps when no launch intent exists for the package.
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent?.setAction("ACTION_CLICK_NOTIFICATION")
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent each pass and updates
        // its extras. FLAG_IMMUTABLE is needed for apps targeting Android 12 and later.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The intent variable is reused only after pendingIntent has captured the launch intent.
        intent = Intent(context, NoticeCloseReceiver::class.java)
        intent.setAction("action_close_balance_notification")
        // A random request code from 1 to 1000 usually gives each pass its own close
        // PendingIntent. It never collides with the content intent's code 0.
        val closePendingIntent: PendingIntent = PendingIntent.getBroadcast(
            context,
            (Math.random() * 1000).toInt() + 1,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        remoteViews.setOnClickPendingIntent(R.id.ivClose, closePendingIntent)

        val mChannelId = "BalanceChannelId"

        //适配8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
            val channel: NotificationChannel =
                NotificationChannel(mChannelId, "balanceNotification", importance)
            channel.setDescription("渠道描述")
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        // The same RemoteViews serves as both the collapsed and the expanded content.
        // setOnlyAlertOnce keeps each repost from alerting again.
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, mChannelId)
            .setTicker(AppGlobals.application!!.getPackageName())
            .setOngoing(false)
            .setAutoCancel(true)
            .setStyle(null)
            .setPriority(Notification.PRIORITY_DEFAULT)
            .setOnlyAlertOnce(true)
            .setContent(remoteViews)
            .setSmallIcon(R.mipmap.auto_app_icon)
            .setCustomBigContentView(remoteViews)
            .setContentIntent(pendingIntent)
        val notification: Notification = builder.build()
        val manager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A fixed ID of 88888 means each pass replaces the previous notification instead of
        // stacking a new one.
        manager.notify(88888, notification)

        val call: ResponseCallback = ResponseCallback()
        val params: TreeMap<String, String> =
            TreeMap<String, String>()
        params.put("uid", UserIdManager.getInstance().readUid())
        params.put("type", "notifications_show")
        // TreeMap keeps the keys sorted, so the params always reach encrypt in the same order.
        val encryptMap: TreeMap<String, String> = ApiClient.encrypt(params, "3")
        val statusApi: StatusApi = ApiClient.create<StatusApi>(StatusApi::class.java)

        // The request is fire-and-forget through enqueue, so its outcome does not hold up the
        // loop.
        statusApi.recordAndroidEvent(encryptMap)
            .enqueue(call)

        // 每隔20分钟刷新一次通知
        delay(1000 * 60 * 20L)
    }

}
