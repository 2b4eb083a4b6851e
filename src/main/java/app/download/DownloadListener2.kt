/*
 * Reports how a download ended: the saved file, or a failure code and message.
 */
package app.download

import java.io.File

interface DownloadListener2 {
    fun downloadSuccess(file: File)
    fun downloadFail(code: Int, msg: String)
}
