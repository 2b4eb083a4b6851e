/*
 * Turns the SDK's put outcome into a single string for onResult. On success it passes the object
 * key, and on failure an empty string. On failure it logs the client and service exception details
 * when DebugFlags.enabled is set. On success it logs the ETag, the request id and the elapsed
 * seconds since startTimeMillis.
 */
package app.media

import android.util.Log
import app.util.DebugFlags
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class OssUploadCallback(
    val startTimeMillis: Long,
    val onResult: (String) -> Unit
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    override fun onFailure(
        request: PutObjectRequest,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        clientException?.apply {
            printStackTrace()
            toString()
        }
        serviceException?.apply {
            val errorCode = errorCode
            if (DebugFlags.enabled) Log.e("ErrorCode", errorCode)
            val requestId = requestId
            if (DebugFlags.enabled) Log.e("RequestId", requestId)
            val hostId = hostId
            if (DebugFlags.enabled) Log.e("HostId", hostId)
            val rawMessage = rawMessage
            if (DebugFlags.enabled) Log.e("RawMessage", rawMessage)
            toString()
        }
        // An empty result is sent whichever exception is present, even when both are null.
        onResult("")

    }

    override fun onSuccess(
        request: PutObjectRequest,
        result: PutObjectResult
    ) {
        if (DebugFlags.enabled) Log.d("PutObject", "UploadSuccess")
        val eTag = result.eTag
        if (DebugFlags.enabled) Log.d("ETag", eTag)
        val requestId = result.requestId
        if (DebugFlags.enabled) Log.d("RequestId", requestId)

        val endTime = System.currentTimeMillis()
        // Dividing the Long difference by a Float gives seconds. For example, a start of 1000 and
        // an end of 3500 logs 2.5.
        OSSLog.logDebug("upload cost: " + (endTime - startTimeMillis) / 1000.toFloat())
        """
                    Bucket: ${OssClientProvider.ossBucket}
                    Object: ${request.objectKey}
                    ETag: ${result.eTag}
                    RequestId: ${result.requestId}
                    Callback: ${result.serverCallbackReturnBody}
                    """.trimIndent()
        // The key is the objectName that asyncPutImage put into the request, so callers get back
        // the name they uploaded under.
        onResult(request.objectKey)

    }
}
