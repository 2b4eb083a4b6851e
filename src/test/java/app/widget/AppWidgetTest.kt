package app.widget

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import com.garrilix.app.PreloadActivity
import com.garrilix.app.splash.SplashActivity
import com.garrilix.feed.R
import com.garrilix.feed.module.appwidget.AppWidgetUtils
import com.garrilix.feed.module.appwidget.provider.GarrilixAppWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A placed widget is filled by the provider's update; its tap opens the app as WIDGET_BOOST. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetTest {
    /**
     * The widget is filled by the provider's update; its tap must lead, through PreloadActivity,
     * to a splash typed WIDGET_BOOST.
     */
    @Test
    fun updateFillsTheWidgetAndItsTapOpensTheAppAsWidgetBoost() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget places the widget and runs the provider's update for it, so the returned
        // view already holds the texts.
        val view = manager.getViewFor(manager.createWidget(GarrilixAppWidgetProvider::class.java, R.layout.widget_simple_time_description))
        // The provider must have cached the info by now; the texts are compared with that same
        // object.
        val info = AppWidgetUtils.cachedInfo!!
        assertEquals(info.title, view.findViewById<TextView>(R.id.tv_widget_title).text.toString())
        assertEquals(info.description, view.findViewById<TextView>(R.id.tv_widget_description).text.toString())

        view.findViewById<View>(R.id.widget_root).performClick()
        // The click's intent is fed to PreloadActivity, which must forward the splash type to the
        // next screen it starts.
        val preload = Robolectric.buildActivity(PreloadActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("WIDGET_BOOST", shadowOf(preload).nextStartedActivity.getStringExtra(SplashActivity.EXTRA_SPLASH_TYPE))
    }
}
