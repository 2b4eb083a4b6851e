// Stand-in for Aliyun OSS OSSLog, written for this project: debug lines go to android.util.Log.
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

/**
 * Logs every line; Aliyun's OSSLog logs only after enableLog().
 */
public final class OSSLog {
    private OSSLog() {
    }

    public static void logDebug(String msg) {
        Log.d("OSS-Android-SDK", msg);
    }
}
