// Stand-in for Aliyun OSS PutObjectResult, written for this project.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String eTag;
    private final String requestId;

    public PutObjectResult(String eTag, String requestId) {
        this.eTag = eTag;
        this.requestId = requestId;
    }

    public String getETag() {
        return eTag;
    }

    public String getRequestId() {
        return requestId;
    }

    /** Body answered by an upload callback server; no callback is configured here. */
    public String getServerCallbackReturnBody() {
        return null;
    }
}
