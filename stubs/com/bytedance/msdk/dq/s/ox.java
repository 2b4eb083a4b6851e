// Stand-in for a GroMore internal logger (msdk.dq.s.ox, the SDK's own obfuscated name) called from ads/util/StringHelper: logs through android.util.Log.
package com.bytedance.msdk.dq.s;

import android.util.Log;

public final class ox {
    private ox() {}

    public static void dq(String tag, String msg) { Log.d(tag, msg); }

    public static void p(String tag, String msg) { Log.e(tag, msg); }
}
