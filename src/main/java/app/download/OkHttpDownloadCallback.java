/*
 * Handles the outcome of an OkHttp call. A successful response's body stream is passed, with the
 * context, to AesUtils.writeStream, and the path it returns goes to the listener. A transport
 * error, a non-2xx status, a missing body or an exception while writing is reported instead as a
 * failure message. Every report is skipped when the listener is null.
 */
package app.download;

import android.content.Context;

import java.io.IOException;

import ad.config.AesUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpDownloadCallback implements Callback {
    public final DownloadListener listener;
    public final Context context;

    public OkHttpDownloadCallback(DownloadListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (listener != null) {
            listener.onDownloadFailed(e.getMessage());
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // isSuccessful accepts codes 200 to 299. A 404, for example, reports "Unexpected code "
        // followed by the response's string form and returns before the body is read.
        if (!response.isSuccessful()) {
            if (listener != null) {
                listener.onDownloadFailed("Unexpected code " + response);
            }
            return;
        }

        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            // Any exception from writeStream, not only an IOException, becomes a failure report,
            // so it does not propagate back to OkHttp.
            try {
                String decryptedPath = AesUtils.writeStream(context, responseBody.byteStream());
                if (listener != null) {
                    listener.onDownloadCompleted(decryptedPath);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDownloadFailed(e.getMessage());
                }
            }
        } else {
            // OkHttp can hand over a response with no body, and this branch reports that case as a
            // failure.
            if (listener != null) {
                listener.onDownloadFailed("Response body is null");
            }
        }
    }
}
