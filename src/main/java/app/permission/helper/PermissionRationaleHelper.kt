/*
 * Starts a permission request, then 300 ms later on the main thread hands ShowPopupTask a
 * rationale text built from the permissions the activity still lacks. When CAMERA is the only
 * missing permission, the text is a fixed sentence. Otherwise each missing permission maps to a
 * localized group label, a repeated label is kept once, and the labels are joined into the
 * common_permission_message format. hidePopup clears isRequesting and closes popupWindow if it is
 * showing.
 */
package app.permission.helper

import android.Manifest
import android.app.Activity
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.PopupWindow
import app.permission.request.PermissionCallback
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import app.permission.request.PermissionRequester
import com.garrilix.lib_scan.R

class PermissionRationaleHelper: PermissionCallback {

    /**
     * Only read here: hidePopup dismisses it when it is showing.
     */
    var popupWindow: PopupWindow? = null
    /**
     * True from showPopup until hidePopup runs.
     */
    var isRequesting: Boolean = false

    /**
     * Bound to the main looper, so the delayed task runs on the UI thread whatever thread
     * showPopup is called from.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Marks the request as over and closes the popup if it is on screen.
     */
    override fun hidePopup(
        activity: Activity,
        allPermissions: List<String>,
        flag: Boolean,
        callback: PermissionCallback2?
    ) {
        isRequesting = false
        if (popupWindow?.isShowing == true) popupWindow?.dismiss()
    }

    override fun showPopup(
        activity: Activity,
        allPermissions: List<String>,
        callback: PermissionCallback2?
    ) {

        // The request starts first, with this object passed as its PermissionCallback; the missing
        // set below is read from the permission state at this moment.
        PermissionRequester.request(activity, allPermissions, this, callback)
        isRequesting = true

        val denyPermissions: MutableList<String> = mutableListOf()

        // Keeps the order of allPermissions, so labels appear in that order; a permission already
        // granted adds nothing to the message.
        allPermissions.forEach {
            if (!PermissionRequest.hasPermission(activity, it)) {
                denyPermissions.add(it)
            }
        }


        // 如果只需要申请一个相机权限，采用另外一个文案。其它情况均采用一个文案
        val message = if (denyPermissions.size == 1 && Manifest.permission.CAMERA == denyPermissions[0]) {
            "为了实现扫一扫、拍照，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能。"
        } else {
            // Labels for the missing permissions. Each branch checks list.contains before adding,
            // so permissions that share a label, such as the three Bluetooth ones or READ and
            // WRITE_EXTERNAL_STORAGE, show it once. A permission with no branch here adds no
            // label.
            val list = ArrayList<String>()
            for (permission in denyPermissions) {
                when (permission) {
                    "android.permission.SYSTEM_ALERT_WINDOW" -> {
                        val item: String = activity.getString(R.string.common_permission_display_over_other_apps)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.WRITE_SETTINGS" -> {
                        val item: String = activity.getString(R.string.common_permission_modify_system_settings)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.MANAGE_EXTERNAL_STORAGE" -> {
                        // Below API 30 this permission adds no label; the same holds for the other
                        // branches gated on an SDK level.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            val item: String = activity.getString(R.string.common_permission_all_file_access)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                        val item: String = activity.getString(R.string.common_permission_install_unknown_apps)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.NOTIFICATION_SERVICE" -> {
                        val item: String = activity.getString(R.string.common_permission_allow_notifications)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE" -> {
                        val item: String = activity.getString(R.string.common_permission_allow_notifications_access)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.PACKAGE_USAGE_STATS" -> {
                        val item: String = activity.getString(R.string.common_permission_apps_with_usage_access)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.BIND_VPN_SERVICE" -> {
                        val item: String = activity.getString(R.string.common_permission_vpn)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.ACCESS_NOTIFICATION_POLICY" -> {
                        val item: String = activity.getString(R.string.common_permission_do_not_disturb_access)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.PICTURE_IN_PICTURE" -> {
                        val item: String = activity.getString(R.string.common_permission_picture_in_picture)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" -> {
                        val item: String = activity.getString(R.string.common_permission_ignore_battery_optimize)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.SCHEDULE_EXACT_ALARM" -> {
                        val item: String = activity.getString(R.string.common_permission_alarms_reminders)
                        if (!list.contains(item)) list.add(item)
                    }
                    "com.android.permission.GET_INSTALLED_APPS" -> {
                        val item: String = activity.getString(R.string.common_permission_get_installed_apps)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.NEARBY_WIFI_DEVICES" -> {
                        // NEARBY_WIFI_DEVICES is labeled only from API 33; on API 31 and 32 the
                        // Bluetooth permissions can still add the same label.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val item: String = activity.getString(R.string.common_permission_nearby_devices)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_SCAN" -> {
                        // These share the nearby-devices label with NEARBY_WIFI_DEVICES, but from
                        // API 31 rather than 33.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            val item: String = activity.getString(R.string.common_permission_nearby_devices)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.ACTIVITY_RECOGNITION" -> {
                        // The label resource depends on the SDK level: the api30 string from API
                        // 30 on, the api29 string below it.
                        val item: String = activity.getString(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) R.string.common_permission_activity_recognition_api30 else R.string.common_permission_activity_recognition_api29)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.BODY_SENSORS", "android.permission.BODY_SENSORS_BACKGROUND" -> {
                        // The background label is used only on API 33+ when BODY_SENSORS itself is
                        // granted, so that only BODY_SENSORS_BACKGROUND is missing; if both are
                        // missing, each gives the plain label, which is kept once.
                        val item: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !denyPermissions.contains("android.permission.BODY_SENSORS")) activity.getString(R.string.common_permission_body_sensors_background) else activity.getString(R.string.common_permission_body_sensors)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR" -> {
                        val item: String = activity.getString(R.string.common_permission_calendar)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.CAMERA" -> {
                        // CAMERA reaches this branch only when the missing list holds more than a
                        // single CAMERA entry, since a lone CAMERA takes the fixed sentence.
                        val item: String = activity.getString(R.string.common_permission_camera)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG", "android.permission.PROCESS_OUTGOING_CALLS" -> {
                        // From API 29 the call-log permissions get their own label; below that
                        // they use the phone label, which then merges with the phone group further
                        // down.
                        val item: String = activity.getString(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) R.string.common_permission_call_logs else R.string.common_permission_phone)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.WRITE_CONTACTS", "android.permission.GET_ACCOUNTS", "android.permission.READ_CONTACTS" -> {
                        val item: String = activity.getString(R.string.common_permission_contacts)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                        // Both storage permissions give one storage label; MANAGE_EXTERNAL_STORAGE
                        // has its own label above.
                        val item: String = activity.getString(R.string.common_permission_storage)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.ACCESS_MEDIA_LOCATION" -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val item: String = activity.getString(R.string.common_permission_access_media_location)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.CALL_PHONE",
                    "com.android.voicemail.permission.ADD_VOICEMAIL",
                    "android.permission.USE_SIP",
                    "android.permission.READ_PHONE_NUMBERS",
                    "android.permission.ANSWER_PHONE_CALLS" -> {
                        // Six phone permissions share one label; together with the call-log branch
                        // below API 29, they add it only once.
                        val item: String = activity.getString(R.string.common_permission_phone)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.RECORD_AUDIO" -> {
                        val item: String = activity.getString(R.string.common_permission_microphone)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.READ_SMS", "android.permission.RECEIVE_WAP_PUSH", "android.permission.RECEIVE_MMS", "android.permission.RECEIVE_SMS", "android.permission.SEND_SMS" -> {
                        // Five SMS-related permissions collapse into one label.
                        val item: String = activity.getString(R.string.common_permission_sms)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION" -> {
                        // Example: on API 29+ with only ACCESS_BACKGROUND_LOCATION missing, both
                        // foreground checks pass and the background label is used. If FINE or
                        // COARSE is also missing, every location permission gives the plain
                        // location label, added once.
                        val item: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !denyPermissions.contains("android.permission.ACCESS_FINE_LOCATION") && !denyPermissions.contains("android.permission.ACCESS_COARSE_LOCATION")) activity.getString(R.string.common_permission_location_background) else activity.getString(R.string.common_permission_location)
                        if (!list.contains(item)) list.add(item)
                    }
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO" -> {
                        // The READ_MEDIA_* labels exist only from API 33; below that these
                        // branches add nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val item: String = activity.getString(R.string.common_permission_image_and_video)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.READ_MEDIA_AUDIO" -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val item: String = activity.getString(R.string.common_permission_music_and_audio)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                    "android.permission.POST_NOTIFICATIONS" -> {
                        // POST_NOTIFICATIONS gets its label only from API 33; NOTIFICATION_SERVICE
                        // above has a separate label with no SDK check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            val item: String = activity.getString(R.string.common_permission_post_notifications)
                            if (!list.contains(item)) list.add(item)
                        }
                    }
                }
            }
            // If no label was gathered, for example when every permission is already granted or
            // none has a branch, the unknown label fills the format instead.
            activity.getString(
                R.string.common_permission_message,
                if (list.isEmpty()) activity.getString(R.string.common_permission_unknown) else StringBuilder().apply {
                    for (permission in list) {
                        // Labels are joined by the ideographic comma with no trailing separator:
                        // microphone then camera gives "<microphone>、<camera>".
                        if (isEmpty()) append(permission) else append("、").append(permission)
                    }
                }.toString()
            )
        }

        // 延迟300毫秒弹出
        mainHandler.postDelayed(ShowPopupTask(this,activity,activity.window.decorView as ViewGroup,message), 300)

    }




}
