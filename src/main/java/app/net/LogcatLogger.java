/*
 * Sends each OkHttp logging-interceptor line to logcat at info level under a fixed tag, through
 * one shared instance created when the class loads; a null line fails the non-null check first.
 */
package app.net;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Description: 日志打印到 logcat
 */
public final class LogcatLogger implements HttpLoggingInterceptor.Logger {
    public static final LogcatLogger INSTANCE;

    static {
        LogcatLogger logcatLogger = new LogcatLogger();
        INSTANCE = logcatLogger;
    }

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public final void log(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Log.i("ReportSDK", str);
    }
}
