package app.net.intercept

import app.net.LogcatLogger
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and answer with their bodies to logcat.
 */
class DebugLoggingInterceptor : Interceptor {

    private val logging = HttpLoggingInterceptor(LogcatLogger.INSTANCE).apply {
        // BODY logs headers and full bodies, so each body is read into memory.
        level = HttpLoggingInterceptor.Level.BODY
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return logging.intercept(chain)
    }
}
