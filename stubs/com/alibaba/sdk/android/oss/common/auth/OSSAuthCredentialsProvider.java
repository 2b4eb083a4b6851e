// Stand-in for Aliyun OSS OSSAuthCredentialsProvider (STS credentials from the app's auth server), written for
// this project: the stand-in storage in OSSClient needs no credentials, so none are fetched.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSAuthCredentialsProvider {
    public OSSAuthCredentialsProvider(String authServerUrl) {
    }
}
