// Stand-in for the renamed ByteDance conversion SDK's event reporter, written for this project.
// No attribution service is reached: reports are recorded.
package ads.analytics.core.api.event.report;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.convert.sdk.tracker.ClickParams;

public final class EventReporter {
    public static final List<ClickParams> reported = new CopyOnWriteArrayList<>();

    private EventReporter() {}

    public static void report(Context context, ClickParams params) {
        reported.add(params);
    }
}
