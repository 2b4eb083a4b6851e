/*
 * Receives a download's byte progress, then either the finished file or a failure code with a
 * message.
 */
package app.net.download

import java.io.File
import java.io.IOException

interface DownloadListener {
    /**
     * 下载进度
     */
    fun onProgress(total: Long, cur: Long)

    /**
     * 下载成功
     */
    @Throws(IOException::class)
    fun downloadSuccess(file: File)

    fun downloadFail(code: Int, msg: String)
}
