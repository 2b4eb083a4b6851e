// Stand-in for Aliyun OSS ClientException (a failure on the device side), written for this project.
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
