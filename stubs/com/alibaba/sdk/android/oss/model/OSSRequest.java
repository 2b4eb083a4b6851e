// Stand-in for Aliyun OSS OSSRequest (base of requests), written for this project.
package com.alibaba.sdk.android.oss.model;

public abstract class OSSRequest {
    private CRC64Config crc64 = CRC64Config.NULL;

    public enum CRC64Config {
        NULL, YES, NO
    }

    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }
}
