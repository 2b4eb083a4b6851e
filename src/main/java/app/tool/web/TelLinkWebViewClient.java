/*
 * Supplies a WebViewClient whose URL-loading hooks, in both the request-based and string-based
 * forms, defer every URL to the default WebViewClient decision, and whose page-finished hook only
 * calls the base class.
 */
package app.tool.web;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

public class TelLinkWebViewClient extends WebViewClient {

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String urlString = url.toString();
        // tel: links get no special handling
        urlString.startsWith("tel:");

        // The base implementation returns false, so the WebView loads every URL itself, tel: links
        // included.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // tel: links get no special handling
        url.startsWith("tel:");


        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        super.onPageFinished(view, url);
    }
}
