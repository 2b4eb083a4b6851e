package app.net.intercept

import app.config.AppConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app id, channel and version of [AppConfig] to every request as headers.
 */
class RequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any value already set under the same name, unlike addHeader.
        val request = chain.request().newBuilder()
            .header("appid", AppConfig.appId)
            .header("channel", AppConfig.channel)
            .header("version", AppConfig.versionCode.toString())
            .build()
        return chain.proceed(request)
    }
}
