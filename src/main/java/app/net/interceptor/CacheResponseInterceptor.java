/*
 * Removes the custom HEADER request header before sending. When that header carried the
 * cache-response marker and the call succeeded, it rewrites the response so OkHttp's cache may
 * keep it indefinitely.
 */
package app.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net2.NetworkManager;

public class CacheResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request     originalRequest = chain.request();
        String      dynamicHeader   = originalRequest.header("HEADER");
        boolean     forceCache      = "NemoCacheResponse".equals(dynamicHeader);

        // request2 has HEADER removed so the marker never reaches the server; it is also the base
        // for the cache-key request below.
        Request request2 = originalRequest.newBuilder().removeHeader("HEADER").build();
        Response resp    = chain.proceed(request2);

        if (!NetworkManager.isSuccessful(resp) || !forceCache) {
            return resp;
        }

        // 将响应标记为可长期缓存，并以 GET 请求作为缓存键
        Request     request3        = request2.newBuilder().method("GET", null).build();
        Response    response2       = resp.newBuilder().removeHeader("Pragma").header("Cache-Control", "public, max-age=" + Integer.MAX_VALUE).request(request3).build();
        return response2;
    }
}
