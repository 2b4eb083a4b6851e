// Stand-in for a CSJ internal (core.ir.ce, the SDK's own obfuscated name) called from ads/util/StringHelper: dp to px.
package com.bytedance.sdk.openadsdk.core.ir;

import android.content.Context;

public final class ce {
    private ce() {}

    public static int ox(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
