package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.widget.TextView
import app.ad.config.AppGlobals
import com.garrilix.feed.R
import com.garrilix.feed.module.appwidget.AppWidgetUtils
import com.garrilix.feed.module.appwidget.provider.GarrilixAppWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A widget update fills the widget's views; a tap opens the launcher with the widget action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppWidgetTest {
    @Test
    fun updateFillsTheWidgetAndItsTapOpensTheAppAsWidgetBoost() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.application = app
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(GarrilixAppWidgetProvider::class.java, R.layout.widget_simple_time_description)

        val info = AppWidgetUtils.WidgetInfo("走路赚钱", "今日步数奖励待领取")
        val ids = manager.getAppWidgetIds(ComponentName(app, GarrilixAppWidgetProvider::class.java))
        assertEquals(id, ids.single())
        GarrilixAppWidgetProvider.updateWidgets(app, manager, ids, info)

        val view = shadowOf(manager).getViewFor(id)
        assertEquals("今日步数奖励待领取", view.findViewById<TextView>(R.id.tv_widget_description).text.toString())
        assertEquals("走路赚钱", view.findViewById<TextView>(R.id.tv_widget_title).text.toString())

        view.findViewById<android.view.View>(R.id.widget_root).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertNotNull(started)
        assertEquals("com.garrilix.WIDGET_ACTION", started.action)
        assertEquals("com.garrilix.app.PreloadActivity", started.component!!.className)
    }
}
