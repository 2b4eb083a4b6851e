// Stand-in for Aliyun OSS OSSFederationToken (temporary STS credentials), written for this project.
package com.alibaba.sdk.android.oss.common.auth;

import java.time.Instant;

public class OSSFederationToken {
    final String tempAk, tempSk, securityToken;
    final Instant expiration;

    /**
     * Package-private here, unlike Aliyun's public constructors.
     */
    OSSFederationToken(String tempAk, String tempSk, String securityToken, Instant expiration) {
        this.tempAk = tempAk;
        this.tempSk = tempSk;
        this.securityToken = securityToken;
        this.expiration = expiration;
    }

    /** Whether all parts are there and it has not expired. */
    public boolean isValid() {
        return !tempAk.isEmpty() && !tempSk.isEmpty() && !securityToken.isEmpty() && expiration.isAfter(Instant.now());
    }
}
