// Stand-in for GroMore MediationApiLog: logs through android.util.Log.
package com.bytedance.sdk.openadsdk.mediation;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {}

    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
