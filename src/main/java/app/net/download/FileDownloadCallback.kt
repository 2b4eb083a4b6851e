/*
 * Bridges an OkHttp response to a DownloadListener. A successful response body is streamed into
 * the given file, with progress reported after each chunk. Every other outcome becomes a single
 * downloadFail call.
 */
package app.net.download

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class FileDownloadCallback(val listener: DownloadListener?, val file: File) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // A network error reports code -1, and a null exception message becomes an empty string.
        listener?.downloadFail(-1, e.message ?: "")
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val body = response.body
            // A null body makes this null, which progress then reports as 0.
            var len = body?.contentLength()
            var ins: InputStream? = body?.byteStream()
            if (ins != null) {
                // copy the body into the file, reporting progress after each chunk
                var fos = FileOutputStream(file)
                var total = 0L
                val buffer = ByteArray(1024 * 4)
                var temp = ins.read(buffer)
                while (temp != -1){
                    fos.write(buffer,0,temp)
                    total += temp
                    listener?.onProgress(len ?:0,total)
                    temp = ins.read(buffer)
                }
                fos.flush()
                fos.close()
                ins.close()
                listener?.downloadSuccess(file)
            } else {
                // Code -1 also marks a successful response that has no readable body stream.
                listener?.downloadFail(-1, "文件是空的")
            }
        } else {
            // An HTTP error passes its status code and reason phrase straight through.
            listener?.downloadFail(response.code, response.message)
        }
    }
}
