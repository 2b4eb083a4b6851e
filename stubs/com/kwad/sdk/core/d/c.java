// Stand-in for a Kuaishou ad SDK internal logger (kwad core.d.c, the SDK's own obfuscated name) called from ads/util/StringHelper: logs through android.util.Log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    private c() {}

    public static void d(String tag, String msg) { Log.d(tag, msg); }
}
