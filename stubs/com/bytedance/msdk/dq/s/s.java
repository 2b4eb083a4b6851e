// Stand-in for a GroMore internal (msdk.dq.s.s, the SDK's own obfuscated name) called from ads/util/StringHelper: returns the text unchanged.
package com.bytedance.msdk.dq.s;

public final class s {
    private s() {}

    public static String dq(String text) { return text; }
}
