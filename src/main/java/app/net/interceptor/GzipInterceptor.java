/*
 * Requests gzip encoding and, for successful responses marked gzip, inflates the whole body in
 * memory and replaces it with the decoded UTF-8 text. Responses that are unsuccessful, bodiless or
 * not gzip-encoded pass through before their body is read.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.net2.NetworkManager;

public class GzipInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request     originalRequest = chain.request();
        // Setting Accept-Encoding by hand stops OkHttp's own transparent gzip decoding, which is
        // why this interceptor inflates the body itself.
        Request     request2        = originalRequest.newBuilder().header("Accept-Encoding", "gzip").build();
        Response    resp            = chain.proceed(request2);

        if (!NetworkManager.isSuccessful(resp) || resp.body() == null) {
            return resp;
        }

        // The comparison ignores case; a missing Content-Encoding header fails it and the response
        // is returned as is.
        if (!"gzip".equalsIgnoreCase(resp.header("Content-Encoding"))) {
            return resp;
        }

        byte[] bs = resp.body().bytes();
        String origin = null;
        if (bs != null && bs.length !=0) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteArrayInputStream in = new ByteArrayInputStream(bs);
            GZIPInputStream gunzip = null;
            try {
                gunzip = new GZIPInputStream(in);
                byte[] buffer = new byte[256];
                int n;
                // read returns -1 at the end of the stream; any count of 0 or more is written and
                // the loop continues.
                while ((n = gunzip.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                gunzip.close();
                origin = out.toString("UTF-8");
            } catch (IOException e) { if (gunzip != null) okhttp3.internal.Util.closeQuietly(gunzip);okhttp3.internal.Util.closeQuietly(in);okhttp3.internal.Util.closeQuietly(out); }
        }
        if (!TextUtils.isEmpty(origin)) {
            ResponseBody body = ResponseBody.create(resp.body().contentType(), origin);
            // Content-Encoding is removed because the new body is already plain text, so later
            // code will not try to inflate it again.
            resp = resp.newBuilder().body(body).removeHeader("Content-Encoding").build();
        }
        return resp;
    }
}
