/*
 * Looks up a widget by its key through AppWidgetUtils and removes it. When find returns null the
 * run does nothing, so a key with no match is silently ignored.
 */
package app.widget.setup;

import com.garrilix.feed.module.appwidget.AppWidgetUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppWidgetRemover implements Runnable {
    public final String appWidgetKey;
    
    @Override
    public final void run() {
        String key = appWidgetKey;
        Intrinsics.checkNotNullParameter(key, "$id");
        AppWidgetUtils.Widget widget = AppWidgetUtils.INSTANCE.find(key, false);
        if (widget != null) {
            widget.remove();
        }
    }
    
    public AppWidgetRemover(String appWidgetKey) {
        this.appWidgetKey = appWidgetKey;
    }
    
}
