// Stand-in for a GroMore internal (msdk.core.dq_2, as named in the project's sources) called from ads/util/StringHelper: the SDK's context holder (none here).
package com.bytedance.msdk.core;

import android.content.Context;

public final class dq_2 {
    private dq_2() {}

    public static Context getContext() { return null; }
}
