// Stand-in for a GroMore internal upload step (msdk.s.ox_2, as named in the project's sources) called from ads/util/StringHelper: logs the call only.
package com.bytedance.msdk.s;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public final class ox_2 {
    private ox_2() {}

    public static void dq(Context context, p videoUploadConfig, HashMap imgUploadConfigs) {
        Log.d("GroMore", "upload config (stand-in, nothing uploaded)");
    }
}
