/*
 * Shared singleton OSS upload progress callback that logs the bytes sent against the total on each
 * update.
 */
package app.media;

import android.util.Log;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

public final class UploadProgressListener implements OSSProgressCallback{
    public static final UploadProgressListener INSTANCE = new UploadProgressListener();

    @Override
    public void onProgress(Object o, long currentSize, long totalSize) {
        Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
        // Integer percentage: 512 of 2048 bytes gives 25, and a totalSize of 0 throws
        // ArithmeticException.
        long progress = 100 * currentSize / totalSize;

    }
}
