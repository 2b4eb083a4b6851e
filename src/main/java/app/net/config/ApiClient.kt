package app.net.config

import app.json.DoubleAdapter
import app.json.IntAdapter
import app.json.JsonStringAdapter
import app.json.LongTypeAdapter
import app.net.intercept.DebugLoggingInterceptor
import app.net.intercept.DecryptInterceptor
import app.net.intercept.RequestInterceptor
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy
import java.util.concurrent.TimeUnit

/**
 * Holds the single shared Retrofit instance; initRetrofit must run before retrofit is read, or the
 * lateinit access throws.
 */
object ApiClient {
    var baseUrl: String? = null

    var debug = false

    lateinit var retrofit: Retrofit



    fun initRetrofit(url: String) {

        val builder = OkHttpClient.Builder()

            .addInterceptor(RequestInterceptor())


        // debug is read only here, so it must be set before initRetrofit for logging to take
        // effect.
        if (debug) {
            builder.addInterceptor(DebugLoggingInterceptor())
        }

        //响应解密
        builder.addInterceptor(DecryptInterceptor())
        // Each timeout is 60 seconds; a request can wait up to that long at each of connect, read
        // and write.
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        // Traffic always bypasses any system proxy.
        builder.proxy(Proxy.NO_PROXY)

        // Both the boxed and primitive class of each numeric type are registered, so nullable and
        // non-null fields use the same adapters.
        retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(builder.build())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .registerTypeAdapter(
                            Int::class.java,
                            IntAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Integer.TYPE,
                            IntAdapter()
                        )
                        .registerTypeAdapter(
                            Double::class.java,
                            DoubleAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Double.TYPE,
                            DoubleAdapter()
                        )
                        .registerTypeAdapter(
                            Long::class.java,
                            LongTypeAdapter()
                        )
                        .registerTypeAdapter(
                            java.lang.Long.TYPE,
                            LongTypeAdapter()
                        )
                        .registerTypeAdapter(String::class.java, JsonStringAdapter())
                        .create()
                )
            )
            .build()
    }
}
