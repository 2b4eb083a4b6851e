package app.widget.setup

import androidx.fragment.app.FragmentActivity
import com.garrilix.feed.module.appwidget.AppWidgetUtils

/**
 * 小部件设置操作
 * Lambda表达式处理器
 */
class WidgetSetupAction(
    private val activity: FragmentActivity,
    private val setupCallback: AppWidgetUtils.SetupCallback?
) : () -> Unit {
    /**
     * 执行操作
     */
    override fun invoke() {
        // Ties the setup callback to this activity's lifecycle each time the action runs. A null
        // callback is passed through unchanged.
        AppWidgetUtils.observeLifecycle(activity.getLifecycle(), setupCallback)
    }
}
