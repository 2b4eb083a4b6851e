// Stand-in for Aliyun OSS OSSProgressCallback, written for this project.
package com.alibaba.sdk.android.oss.callback;

public interface OSSProgressCallback<T> {
    void onProgress(T request, long currentSize, long totalSize);
}
