// Stand-in for Aliyun OSS OSSAsyncTask (handle of a started upload), written for this project.
package com.alibaba.sdk.android.oss.internal;

/**
 * Empty here; Aliyun's task offers cancel, getResult and waitUntilFinished.
 */
public class OSSAsyncTask<T> {
}
