package app.widget.setup

import com.garrilix.feed.module.appwidget.AppWidgetUtils

/**
 * 设置回调操作
 */
class SetupCallbackAction(private val setupCallback: AppWidgetUtils.SetupCallback?) : () -> Unit {
    /**
     * 执行回调操作
     */
    override fun invoke() {
        // With a null callback this does nothing. Otherwise onFinish is called once per invoke.
        setupCallback?.onFinish()
    }
}
