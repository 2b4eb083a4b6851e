/*
 * Lets web pages in a WebView pick a file through the system picker. onShowFileChooser stores the
 * page's callback and launches an ACTION_PICK intent with request code 105. The hosting activity
 * must forward its results to handleActivityResult, which hands the chosen URI back to the page,
 * or null when nothing was picked, then clears the callback. At most one callback is held at a
 * time.
 */
package app.tool.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserChromeClient extends WebChromeClient {
    public Activity activity;
    public ValueCallback<Uri[]> filePathCallback;


    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 104) {
            Uri result = data == null ? null : data.getData();
            // request 104 has no callback to deliver the result to
            throw new NullPointerException();
        } else if (requestCode == 105) {


            Uri[] result = null;
            // A cancelled pick, missing data or a null data string all leave result null, so the
            // page gets no file.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String tempResult = data.getDataString();
                if (tempResult != null) {
                    result = new Uri[]{Uri.parse(tempResult)};
                }
            }

            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
            }
            // Cleared so a later result for code 105 cannot reach the same callback twice.
            filePathCallback = null;
        }
    }

    public FileChooserChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // An earlier callback still waiting is answered with null first, so it is not left pending
        // when replaced.
        if (this.filePathCallback != null) {
            this.filePathCallback.onReceiveValue(null);
        }
        this.filePathCallback = filePathCallback;


        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        String filenameHint = fileChooserParams.getFilenameHint();


        // Only the first accept type is used; an empty array or empty type falls back to images.
        String acceptType = acceptTypes.length > 0 && !TextUtils.isEmpty(acceptTypes[0]) ? acceptTypes[0] : "image/*";
        Log.d("TAG", "onShowFileChooser() called with: acceptTypes = [" + acceptType + "], filenameHint = [" + filenameHint + "], fileChooserParams = [" + fileChooserParams + "]");
        openFilePicker(acceptType);
        // Returning true tells the WebView that this client will deliver the value through the
        // stored callback.
        return true;
    }

    public final void openFilePicker(String acceptType) {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setType(acceptType);
        activity.startActivityForResult(intent, 105);
    }
}
