// Stand-in for Aliyun OSS OSSClient, written for this project. Cloud storage can't be reached here, so
// asyncPutObject takes valid credentials from the provider (fetched from the auth server), stores the object
// in the app's cache dir as oss/<bucket>/<key>, reports progress per chunk and then onSuccess (ETag = MD5 of the data), or onFailure with a ClientException if it can't be written.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;

public class OSSClient {
    private final File root;
    private final OSSAuthCredentialsProvider credentials;

    /**
     * Endpoint and conf are ignored.
     */
    public OSSClient(Context context, String endpoint, OSSAuthCredentialsProvider credentialProvider,
                     ClientConfiguration conf) {
        root = new File(context.getApplicationContext().getCacheDir(), "oss");
        credentials = credentialProvider;
    }

    /**
     * Runs on the calling thread and calls back before returning, unlike the OSS SDK, which
     * uploads on a worker thread; the returned task is empty.
     */
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        PutObjectResult result = null;
        ClientException failure = null;
        try {
            if (!credentials.getValidFederationToken().isValid()) throw new IOException("invalid credentials");
            byte[] data = request.getUploadData();
            File bucket = new File(root, request.getBucketName());
            File file = new File(bucket, request.getObjectKey());
            if (!file.getCanonicalPath().startsWith(bucket.getCanonicalPath() + File.separator)) {
                throw new IOException("bad object key: " + request.getObjectKey());
            }
            File dir = file.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
            try (FileOutputStream out = new FileOutputStream(file)) {
                for (int off = 0; off < data.length; ) {
                    int n = Math.min(64 * 1024, data.length - off);
                    out.write(data, off, n);
                    off += n;
                    if (progress != null) progress.onProgress(request, off, data.length);
                }
            }
            String eTag = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
            String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            result = new PutObjectResult(eTag, requestId);
        } catch (ClientException e) {
            failure = e;
        } catch (Exception e) {
            failure = new ClientException(e.toString(), e);
        }
        if (callback != null) {
            if (result != null) callback.onSuccess(request, result);
            else callback.onFailure(request, failure, null);
        }
        return new OSSAsyncTask<>();
    }
}
