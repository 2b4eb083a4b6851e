// Stand-in for a GroMore internal stack check (msdk.ia.fw, the SDK's own obfuscated name) called from ads/util/StringHelper: finds nothing.
package com.bytedance.msdk.ia;

public final class fw {
    private fw() {}

    public static boolean d(StackTraceElement[] stack) { return false; }

    public static boolean dq(StackTraceElement[] stack) { return false; }
}
