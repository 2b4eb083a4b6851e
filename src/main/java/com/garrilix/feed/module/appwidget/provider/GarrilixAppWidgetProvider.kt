package com.garrilix.feed.module.appwidget.provider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.store.LogUtil
import com.garrilix.feed.R
import com.garrilix.feed.module.appwidget.AppWidgetUtils

/**
 * The home-screen widget: the time and a line of text; a tap opens the app through its launcher
 * with the widget action (splash type WIDGET_BOOST).
 */
class GarrilixAppWidgetProvider : AppWidgetProvider() {

    /**
     * Picks the shared text once per process, so this and onPinned show the same line.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        AppWidgetUtils.run {
            if (cachedInfo == null) {
                cachedInfo = widgetInfos[(widgetInfos.size * Math.random()).toInt()]
            }
        }
        updateWidgets(context, appWidgetManager, appWidgetIds, AppWidgetUtils.cachedInfo)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super comes first so the standard widget actions still reach onUpdate. The pin action is
        // handled here.
        super.onReceive(context, intent)
        if (intent.action == AppWidgetUtils.ACTION_PIN_SUCCESS) {
            AppWidgetUtils.onPinned(
                context,
                intent.getStringExtra(AppWidgetUtils.EXTRA_WIDGET_KEY),
                intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            )
        }
    }

    companion object {
        private const val TAG = "GarrilixAppWidget"
        const val ACTION_WIDGET = "com.garrilix.WIDGET_ACTION"

        /**
         * Fills every widget in ids with info's texts and the tap intent. No ids, nothing to do.
         */
        @JvmStatic
        fun updateWidgets(context: Context, manager: AppWidgetManager, ids: IntArray?, info: AppWidgetUtils.WidgetInfo?) {
            LogUtil.debug(TAG, "updateWidgets() ids = ${ids?.joinToString()}, info = ${info?.description}")
            // Returns before any RemoteViews is built.
            if (ids == null || ids.isEmpty()) return
            val views = RemoteViews(context.packageName, R.layout.widget_simple_time_description)
            // With no info, the layout's own texts stay.
            if (info != null) {
                views.setTextViewText(R.id.tv_widget_title, info.title)
                views.setTextViewText(R.id.tv_widget_description, info.description)
            }
            // Null when the package has no launcher activity. The widget then has no tap action.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (launchIntent != null) {
                launchIntent.action = ACTION_WIDGET
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Request code 0 with FLAG_UPDATE_CURRENT: every widget shares one PendingIntent.
                val pendingIntent = PendingIntent.getActivity(
                    context, 0, launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)
            }
            // One RemoteViews for all ids, so every widget shows the same text.
            manager.updateAppWidget(ids, views)
        }
    }
}
