/*
 * Completion callback for a MediaScannerConnection scan. It logs the scanned path and broadcasts
 * ACTION_MEDIA_SCANNER_SCAN_FILE for the resulting uri through the stored context.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final Context context;

    public MediaScanListener(Context context){
        this.context=context;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.e("devuser","onScanCompleted--:"+path);
        //扫描完成之后发送广播
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The scanner passes a null uri when the scan failed.
        mediaScanIntent.setData(uri);
        context.sendBroadcast(mediaScanIntent);
    }
}
