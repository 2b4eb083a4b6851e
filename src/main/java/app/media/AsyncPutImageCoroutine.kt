/*
 * Uploads a byte array to the bucket held by OssClientProvider and reports the outcome to action
 * on the main thread. The outcome is the object key on success and an empty string otherwise. It
 * obtains the client first, then checks the name and the data, then hands off to asyncPutObject
 * with an OssUploadCallback.
 */
package app.media

import android.content.Context
import android.util.Log
import app.util.DebugFlags
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.model.OSSRequest
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun asyncPutImage(
    context: Context,
    ossAuthUrl: String,
    objectName: String,
    data: ByteArray,
    action: (String) -> Unit
) {
    val oss = OssClientProvider.obtain(context, ossAuthUrl)
    // A missing client is reported straight from this coroutine with an empty key.
    if (oss == null) {
        withContext(Dispatchers.Main) {
            action("")
        }
        return
    }
    // Wrapping action in a main-dispatcher launch makes every result reach action on the main
    // thread, whichever thread calls this.
    val callback: (String) -> Unit = { key ->
        GlobalScope.launch(Dispatchers.Main) {
            action(key)
        }
    }

    // The start time is taken before validation and passed to OssUploadCallback, which logs the
    // elapsed upload time from it.
    System.currentTimeMillis().also { startTime ->
        OSSLog.logDebug("upload start")
        when {
            objectName.isEmpty() -> {
                if (DebugFlags.enabled) Log.w("AsyncPutImage", "ObjectNull")
                callback("")
            }

            data.isEmpty() -> {
                if (DebugFlags.enabled) Log.w("AsyncPutImage", "data is empty")
                callback("")
            }

            else -> {
                OSSLog.logDebug("create PutObjectRequest ")
                val put = PutObjectRequest(OssClientProvider.ossBucket, objectName, data)
                put.setCRC64(OSSRequest.CRC64Config.YES)
                put.setProgressCallback { _, _, _ -> }
                OSSLog.logDebug(" asyncPutObject ")
                // A null return is treated as a failed upload.
                oss.asyncPutObject(put, OssUploadCallback(startTime, callback)) ?: callback("")
            }
        }
    }
}
