/*
 * Turns push payloads delivered through PushManager into system notifications and reports their
 * receipt. messageCallback parses the JSON and posts a notification on the "WebSocketPush"
 * channel. It then reports event "3" when notifications are enabled, and event "1" in every case.
 * report sends through PushManager with a ReportAck that logs the reply. Notification ids and
 * PendingIntent request codes share one counter.
 */
package app.push.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.ad.config.AppGlobals
import app.callback.PushManager
import com.garrilix.feed.R
import org.json.JSONObject

object PushUtils {
    const val TAG = "PushUtils"
    /**
     * Math.random() is in [0,1), so the start value is 1 to 1000, for example 0.4567 × 1000 → 456
     * + 1 = 457. Each notification then advances it.
     */
    private var notifyId = (Math.random() * 1000).toInt() + 1
    fun report(eventType: String, msgId: String) {
        Log.d(TAG, "report() called with: eventType = $eventType, msgId = $msgId")
        PushManager.report(eventType, msgId,ReportAck(eventType))
    }
    private fun notify(context: Context, title: String, content: String, msgId: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Recreating an existing channel only refreshes its name and description, and keeps
            // the user's importance setting, so this runs on every notification.
            val channel =
                NotificationChannel("WebSocketPush", "消息推送", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "渠道描述"
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Both calls are skipped when the package has no launch intent.
        intent?.action = "ACTION_WEBSOCKET_NOTIFY_PUSH"
        intent?.putExtra("EXTRA_KEY_SOCKET_PUSH_MSGID",msgId)
        // The counter is used as the request code so each notification keeps its own
        // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras if a code repeats.
        val pendingIntent = PendingIntent.getActivity(context,notifyId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(context, "WebSocketPush").apply {
            setTicker(context.packageName)
            setOngoing(false)
            setStyle(null)
            setAutoCancel(true)
            setContentTitle(title)
            setContentText(content)
            setContentIntent(pendingIntent)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setOnlyAlertOnce(true)
            setDefaults(NotificationCompat.DEFAULT_ALL)
            setSmallIcon(R.mipmap.auto_app_icon)
        }
        // The post-increment gives this notification the current value and moves the counter on
        // for the next one.
        var id = notifyId++
        Log.d(TAG, "notify() notifyId=$id")
        NotificationManagerCompat.from(context).notify(id, builder.build())
    }
    /**
     * Enabled means app notifications are on and, from Android O, the "WebSocketPush" channel
     * exists with importance above none; a missing channel counts as disabled.
     */
    fun isNotificationEnabled(context: Context): Boolean {
        // Any exception from the check counts as disabled.
        val isOpened = try {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        Log.d(TAG, "isNotificationEnabled() called with: isOpened = ${isOpened}")
        if (!isOpened)return false
        // Before Android O there are no channels, so the app-level switch alone decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = manager.getNotificationChannel("WebSocketPush")
        val isOpened2 = channel != null && channel.importance != NotificationManager.IMPORTANCE_NONE
        Log.d(TAG, "isNotificationChannelEnabled() called with: isOpened = ${isOpened2}")
        return isOpened2
    }
    val messageCallback = object : PushManager.EventListener {
        override fun onCall(data: Any?) {
            Log.d(TAG, "onCall() called with: data = $data")
            if (data == null) return
            try {
                val json = JSONObject(data.toString())
                // The expected shape is {"code":200,"result":{"title","content","msg_id"}}. A
                // missing key throws JSONException, which the catch below logs, so nothing is
                // posted or reported.
                if (json.getInt("code") == 200){
                    val result = json.getJSONObject("result")
                    val title = result.getString("title")
                    val content = result.getString("content")
                    val msgId = result.getString("msg_id")
                    // If application is null, the resulting exception is caught below and the
                    // message is dropped.
                    val context = AppGlobals.application!!
                    notify(context,title,content,msgId)
                    // The notification is posted before the check, so event "3" reflects whether
                    // the user can actually see it.
                    if (isNotificationEnabled(context)){ report("3",msgId) }//报告用户接收（APP前端检测到推送消息且已开启通知）
                    report("1",msgId)//报告用户接收（APP已通过远端接收WebSocket消息）
                }else{
                    Log.e(TAG, "push::$data")
                }
            }catch (e:Exception){
                e.printStackTrace()
                Log.e(TAG, e.message?:"")
            }
        }
    }
}
