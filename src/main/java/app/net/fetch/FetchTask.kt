/*
 * Runnable that sends an HTTPS GET to url on whatever thread runs it, reads the whole response
 * body as text, and posts that text to the main thread through MainThreadPoster.mainHandler.
 * Non-200 responses and any exception go straight to callback.onError on the running thread, not
 * the main thread.
 */
package app.net.fetch

import app.net.fetch.MainThreadPoster.ResultCallback
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class FetchTask(val url: String, val callback: ResultCallback) : Runnable{
    override fun run() {
        val url  = this.url;
        val callback = this.callback
        try {
            val u = URL(url)
            // The cast fails for a non-HTTPS URL; the resulting ClassCastException is caught below
            // and reported through onError.
            val connection = u.openConnection() as HttpsURLConnection

            connection.allowUserInteraction = false //设置是否允许用户进行交互，直接设置false就OK
            connection.instanceFollowRedirects = true //设置指定的请求是否自动执行 HTTP 重定向，本处直接设置为TRUE即可
            connection.requestMethod = "GET" //设置向指定的resource发送一个‘GET’请求

            //[3] 让url连接一下
            connection.connect()
            //[4] 获取返回码
            val code = connection.responseCode
            if (code == HttpURLConnection.HTTP_OK) { //如果返回码是OK

                //开始[5] 获取数据
                val inS = connection.inputStream
                val br = BufferedReader(InputStreamReader(inS))
                var inputLine: String?
                val resultData = StringBuilder()

                // Each line is re-terminated with \n, so body lines a and b, whether separated by
                // \n or \r\n, become "a\nb\n".
                while (br.readLine().also { inputLine = it } != null) {
                    resultData.append(inputLine).append("\n")
                }
                inS.close() //关闭InputStream
                //结束[5] 获取数据

                var rawData: String = resultData.toString()
                //将数据抛给主线程的handler
                MainThreadPoster.mainHandler.post(
                    HttpSuccessTask(
                        callback,
                        rawData
                    )
                );
            } else {
                // For example, a 404 response produces an IllegalStateException with the message
                // code:404.
                callback.onError(IllegalStateException("code:${code}"))
            }
        } catch (e: Exception) {
            callback.onError(e)
        }
    }


}
