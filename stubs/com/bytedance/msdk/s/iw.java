// Stand-in for a GroMore internal init step (msdk.s.iw, the SDK's own obfuscated name) called from ads/util/StringHelper: logs the call only.
package com.bytedance.msdk.s;

import android.util.Log;

import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.no.no;

import java.util.HashMap;

public final class iw {
    private iw() {}

    public static void dq(p adConfig, d listener, no serviceConfig, com.bytedance.msdk.d.s appConfig, HashMap downloadConfigs) {
        Log.d("GroMore", "init config (stand-in, nothing loaded)");
    }
}
