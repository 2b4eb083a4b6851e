// Stand-in for Aliyun OSS OSSAuthCredentialsProvider (STS credentials from the app's auth server), written for
// this project: fetches the auth URL as the SDK does ({"StatusCode":200,"AccessKeyId","AccessKeySecret",
// "SecurityToken","Expiration"} or StatusCode/ErrorCode/ErrorMessage) and keeps the credentials until they expire.
package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;

public class OSSAuthCredentialsProvider {
    private final String authServerUrl;
    private OSSFederationToken token;

    public OSSAuthCredentialsProvider(String authServerUrl) {
        this.authServerUrl = authServerUrl;
    }

    /** The kept credentials, or fresh ones when there are none or they expire within five minutes. */
    public synchronized OSSFederationToken getValidFederationToken() throws ClientException {
        if (token != null && token.expiration.isAfter(Instant.now().plusSeconds(300))) return token;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(authServerUrl).openConnection();
            JSONObject json = new JSONObject(IOUtils.readStreamAsString(conn.getInputStream(), "utf-8"));
            if (json.getInt("StatusCode") != 200) {
                throw new ClientException("ErrorCode: " + json.optString("ErrorCode") + "| ErrorMessage: "
                        + json.optString("ErrorMessage"), null);
            }
            token = new OSSFederationToken(json.getString("AccessKeyId"), json.getString("AccessKeySecret"),
                    json.getString("SecurityToken"), Instant.parse(json.getString("Expiration")));
            return token;
        } catch (ClientException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException(e.toString(), e);
        }
    }
}
