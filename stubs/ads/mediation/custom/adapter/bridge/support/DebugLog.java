// Stand-in for a renamed GroMore custom-adapter debug logger (used only by ads.util.StringHelper), written for this project.
package ads.mediation.custom.adapter.bridge.support;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {}

    public static void log(String message) {
        Log.d("MediationCustom", String.valueOf(message));
    }
}
