// Stand-in for a GroMore internal wrapper (gromore.dq.dq.p.iw, the SDK's own obfuscated name) called from ads/util/StringHelper: wraps a config.
package com.bytedance.sdk.gromore.dq.dq.p;

import com.bytedance.msdk.api.ox_2;

public final class iw {
    public iw(ox_2 config) {}
}
