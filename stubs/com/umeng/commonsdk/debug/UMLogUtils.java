// Stand-in for Umeng's debug-log helper, written for this project: makeUrl gives the text back unchanged.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String text) {
        return text;
    }
}
