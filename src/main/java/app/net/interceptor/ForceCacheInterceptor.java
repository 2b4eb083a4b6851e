/*
 * If the request's HEADER carries the force-cache marker, the request is sent as a GET under
 * FORCE_CACHE, so only the cache answers it. A cache miss comes back unsuccessful (OkHttp answers
 * 504) and passes through unchanged.
 */
package app.net.interceptor;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net2.NetworkManager;

public class ForceCacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // 获取请求中的自定义HEADER参数
        String dynamicHeader = chain.request().header("HEADER");
        boolean forceCache  = "NemoForceuseCache".equals(dynamicHeader);

        Request     request = chain.request();
        Response    resp    = chain.proceed(forceCache ? request.newBuilder()
                                .method("GET", null)
                                .cacheControl(CacheControl.FORCE_CACHE)
                                .build() : request);
        // Example: a POST forced to GET and answered from the cache gets the caller's POST request
        // reattached to the response.
        if (NetworkManager.isSuccessful(resp) && !request.method().equals(resp.request().method())) {
            resp = resp.newBuilder().request(request).build();
        }
        return resp;
    }
}
