/*
 * Receives an OkHttp response and streams a successful body into the given file, then tells the
 * optional listener the outcome. Network failures and write errors report code -1 with the
 * exception message, or an empty string if it has none. A non-2xx response passes on its HTTP
 * status code and message.
 */
package app.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class FileDownloadCallback(
    private val listener: DownloadListener2?,
    private val file: File
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener?.downloadFail(-1, e.message ?: "")
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val body = response.body
            body?.contentLength()
            val inputStream = body?.byteStream()
            if (inputStream != null) {
                val fos = FileOutputStream(file)
                try {
                    var len: Int
                    val bytes = ByteArray(1024 * 4)
                    // Copies in 4 KB chunks until read returns -1 at the end of the stream.
                    while (inputStream.read(bytes).also { len = it } != -1) {
                        fos.write(bytes, 0, len)
                    }
                    fos.flush()
                } catch (e: IOException) {
                    listener?.downloadFail(-1, e.message ?: "")
                    // Returning here skips the success report, while the finally block still
                    // closes both streams.
                    return
                } finally {
                    fos.close()
                    inputStream.close()
                }
                listener?.downloadSuccess(file)
            } else {
                // A response with no body is reported as a failure with code -1.
                listener?.downloadFail(-1, "文件是空的")
            }
        } else {
            listener?.downloadFail(response.code, response.message)
        }
    }
}
