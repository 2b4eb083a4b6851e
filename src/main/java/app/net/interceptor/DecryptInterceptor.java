/*
 * Decrypts the result field of successful JSON responses and hands the rebuilt JSON on as the new
 * body. The body is read as text, and a non-empty result string is parsed as an object. Its data,
 * server_token and poiuhjkl fields choose a cipher entry and feed AesUtil.decrypt. The plaintext
 * replaces result, the rebuilt JSON is logged, and it becomes the response body; on an exception
 * the raw text is put back.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.AppContext;
import app.net2.NetworkManager;
import app.net2.RemoteLogger;
import app.core.net.crypto.AesUtil;
import app.net.http.cipher.CipherConfig;
import app.store.LogUtil;

public class DecryptInterceptor implements Interceptor {
    /**
     * Indexed by poiuhjkl: values 2 and 3 read entries 1 and 2, so the array needs three entries
     * for those; a null entry skips decryption.
     */
    public CipherConfig[] ciphers;

    public DecryptInterceptor(CipherConfig[] ciphers) {
        this.ciphers = ciphers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request     originalRequest = chain.request();

        Response resp = chain.proceed(originalRequest);
        if (!NetworkManager.isSuccessful(resp) || resp.body() == null) {
            return resp;
        }

        String rawBody = null;
        try {
            // string() consumes the body. If parsing or decryption throws, the original response
            // is returned with the raw body put back.
            rawBody = resp.body().string();
            JSONObject json     = new JSONObject(rawBody);
            String     result   = json.optString("result", "");

            // 解密后台返回数据
            if (!TextUtils.isEmpty(result)) {
                JSONObject resultJson = new JSONObject(result);
                String serverToken  = resultJson.optString("server_token", "");
                String data         = resultJson.optString("data", "");
                String poiuhjkl     = resultJson.optString("poiuhjkl", "");

                // poiuhjkl 决定使用哪一组密钥
                CipherConfig cipher;
                // Example: poiuhjkl "3" selects ciphers[2]; a missing field (optString gives "")
                // or any value outside 1–3 falls back to ciphers[0].
                if ("1".equals(poiuhjkl)) {
                    cipher  = ciphers[0];
                } else if ("2".equals(poiuhjkl)) {
                    cipher  = ciphers[1];
                } else if ("3".equals(poiuhjkl)) {
                    cipher  = ciphers[2];
                } else {
                    cipher  = ciphers[0];
                }

                if (cipher != null && !TextUtils.isEmpty(data) && !TextUtils.isEmpty(serverToken)) {
                    String  realResult  = AesUtil.decrypt(data, serverToken, cipher.privateKey);
                    if (!TextUtils.isEmpty(realResult)) {
                        // The first character picks the type put back under result, so a decrypted
                        // "[1,2]" becomes a JSONArray rather than a quoted string; if decryption
                        // yields empty text, result keeps its encrypted value.
                        if (realResult.startsWith("{")) {
                            json.put("result", new JSONObject(realResult));
                        } else if (realResult.startsWith("[")) {
                            json.put("result", new JSONArray(realResult));
                        } else {
                            json.put("result", realResult);
                        }
                    }
                }
            }

            // The body is re-serialized even when nothing was decrypted, because string() already
            // consumed the original and a new body must replace it.
            String strBody  = json.toString();
            chain.request();

            // networkResponse is null when the cache served the response, so those calls log only
            // the body, without a URL.
            if (resp.networkResponse() == null
             || resp.networkResponse().request() == null
             || resp.networkResponse().request().url() == null) {
                if (AppContext.debug) RemoteLogger.log(strBody);
            } else if (AppContext.debug) {
                RemoteLogger.log(resp.networkResponse().request().url().toString(), strBody);
            }

            ResponseBody test     = ResponseBody.create(resp.body().contentType(), strBody);
            LogUtil.error("RetrofitApiManager", "QdApiServer strBody" + strBody);
            resp    = resp.newBuilder().body(test).build();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error("RetrofitApiManager", "phase raw data: failed =" + e.getMessage());
            // rawBody is null only when string() itself threw; then no replacement body exists and
            // resp is returned unchanged.
            if (rawBody != null) {
                resp    = resp.newBuilder().body(ResponseBody.create(resp.body().contentType(), rawBody)).build();
            }
        }
        return resp;
    }
}
