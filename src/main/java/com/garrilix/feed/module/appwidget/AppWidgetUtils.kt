package com.garrilix.feed.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ad.config.AppGlobals
import app.store.LogUtil
import app.widget.setup.AppWidgetRemover
import app.widget.setup.SetupCallbackAction
import app.widget.setup.WidgetSetupAction
import com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog
import com.garrilix.feed.module.appwidget.provider.GarrilixAppWidgetProvider
import com.lxj.xpopup.XPopup

/**
 * The home-screen widget: its texts, whether the launcher has widgets, and adding it through the
 * hint dialog and the launcher's pin request.
 */
object AppWidgetUtils {
    private const val TAG = "AppWidgetUtils"

    /** Sent back by the launcher once the widget is placed; carries EXTRA_WIDGET_KEY. */
    const val ACTION_PIN_SUCCESS = "com.garrilix.WIDGET_PIN_SUCCESS"
    const val EXTRA_WIDGET_KEY = "widget_key"

    /** A pending add request lives this long after the user comes back, then it is dropped. */
    private const val PENDING_KEEP_MS = 60_000L

    /**
     * Throws while AppGlobals.application is still null, so nothing here may run before it is set.
     */
    val context: Context
        get() = AppGlobals.application!!

    val appWidgetManager: AppWidgetManager
        get() = AppWidgetManager.getInstance(context)

    /** Widgets are only offered and updated where the launcher hosts app widgets. */
    val isSupported: Boolean
        get() = context.packageManager.hasSystemFeature(PackageManager.FEATURE_APP_WIDGETS)

    /** The texts the widget shows; one is picked at random per process and kept in cachedInfo. */
    val widgetInfos: List<WidgetInfo> = listOf(
        WidgetInfo("走路计步", "今日步数奖励待查看"),
        WidgetInfo("走路计步", "添加至桌面随时查看步数"),
        WidgetInfo("走路计步", "点击查看今日步数")
    )

    @JvmField
    var cachedInfo: WidgetInfo? = null

    /**
     * Every access locks the map itself. Entries are removed by requestPin failure or by
     * AppWidgetRemover after PENDING_KEEP_MS.
     */
    private val pendingWidgets = LinkedHashMap<String, Widget>()
    /**
     * Main-looper handler, so the delayed removal runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Shows the add-widget hint. Cancel finishes at once; add asks the launcher to pin the widget
     * and finishes when the user is back in the activity.
     */
    fun requestAddWidget(activity: FragmentActivity, setupCallback: SetupCallback?) {
        // Without widget support the callback still fires, so callers always get onFinish.
        if (!isSupported) {
            setupCallback?.onFinish()
            return
        }
        XPopup.Builder(activity).asCustom(
            AddWidgetHintDialog(activity, SetupCallbackAction(setupCallback), WidgetSetupAction(activity, setupCallback))
        ).show()
    }

    /**
     * Asks the launcher to pin the widget and waits for the activity to be paused (the launcher's
     * confirmation covers it) and resumed again; then setupCallback finishes and the pending
     * request is dropped a while later.
     */
    fun observeLifecycle(lifecycle: Lifecycle, setupCallback: SetupCallback?) {
        // The key is the current time in ms, so two requests in the same ms share one entry.
        // create is true, so the !! cannot throw.
        val widget = find(System.currentTimeMillis().toString(), true)!!
        // False below Android O or where the launcher cannot pin. No broadcast will come, so the
        // entry is dropped at once.
        if (!widget.requestPin()) {
            widget.remove()
            setupCallback?.onFinish()
            return
        }
        lifecycle.addObserver(object : SimpleDefaultLifecycleObserver() {
            override fun onPause(owner: LifecycleOwner) {
                // The launcher's confirmation pauses the activity. A resume with no pause before
                // it is ignored.
                started = true
            }

            override fun onResume(owner: LifecycleOwner) {
                // resumed keeps a second resume from finishing the callback twice.
                if (!started || resumed) return
                resumed = true
                lifecycle.removeObserver(this)
                setupCallback?.onFinish()
                // The entry is kept 60 s after the user returns, so a late pin broadcast can still
                // find its key.
                handler.postDelayed(AppWidgetRemover(widget.key), PENDING_KEEP_MS)
            }
        })
    }

    /**
     * The pending add request under key; with create it is made when missing.
     */
    fun find(key: String, create: Boolean): Widget? {
        synchronized(pendingWidgets) {
            // Lookup and insert happen under one lock, so callers with the same key get one
            // Widget.
            var widget = pendingWidgets[key]
            if (widget == null && create) {
                widget = Widget(key)
                pendingWidgets[key] = widget
            }
            return widget
        }
    }

    /** Called by the provider when the launcher confirms the pin: the new widget is filled. */
    fun onPinned(context: Context, key: String?, appWidgetId: Int) {
        LogUtil.debug(TAG, "onPinned() key = $key, appWidgetId = $appWidgetId")
        // Unknown or expired keys are ignored. A valid id still gets its widget filled.
        key?.let { find(it, false)?.appWidgetId = appWidgetId }
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            val manager = AppWidgetManager.getInstance(context)
            if (cachedInfo == null) {
                // size * random lies in [0, size). For example, 3 * 0.7 = 2.1 gives index 2.
                cachedInfo = widgetInfos[(widgetInfos.size * Math.random()).toInt()]
            }
            GarrilixAppWidgetProvider.updateWidgets(context, manager, intArrayOf(appWidgetId), cachedInfo)
        }
    }

    class WidgetInfo(val title: String, val description: String)

    /**
     * One request to add the widget to the home screen, under key.
     */
    class Widget(val key: String) {
        /**
         * Stays INVALID until onPinned records the launcher's id.
         */
        var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

        fun requestPin(): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
            val manager = appWidgetManager
            if (!manager.isRequestPinAppWidgetSupported) return false
            val callbackIntent = Intent(context, GarrilixAppWidgetProvider::class.java)
                .setAction(ACTION_PIN_SUCCESS)
                .putExtra(EXTRA_WIDGET_KEY, key)
            // Mutable, so the launcher can add EXTRA_APPWIDGET_ID to the callback.
            val callback = PendingIntent.getBroadcast(
                context, key.hashCode(), callbackIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            // True means only that the request was sent. The outcome arrives later as
            // ACTION_PIN_SUCCESS.
            return manager.requestPinAppWidget(ComponentName(context, GarrilixAppWidgetProvider::class.java), null, callback)
        }

        fun remove() {
            synchronized(pendingWidgets) {
                pendingWidgets.remove(key)
            }
        }
    }

    interface SetupCallback {
        fun onFinish()
    }
}
