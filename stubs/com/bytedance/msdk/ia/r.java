// Stand-in for a GroMore internal stack summary (msdk.ia.r, the SDK's own obfuscated name) called from ads/util/StringHelper: empty summaries.
package com.bytedance.msdk.ia;

public final class r {
    private r() {}

    public static String d(StackTraceElement[] stack) { return ""; }

    public static String dq(StackTraceElement[] stack) { return ""; }
}
