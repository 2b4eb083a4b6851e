/*
 * Runnable that hands an APK file to the system installer through an ACTION_VIEW intent started
 * from the host's activity. The file is exposed as a FileProvider content URI rather than a raw
 * path. If the file does not exist, it only logs an error and launches nothing.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ApkInstallTask implements Runnable {
    @Override
    public final void run() {
        ApkJsInterface host = this.host;
        File apkFile = this.apkFile;
        Context context = host.getActivity();
        if (!apkFile.exists()) {
            Log.e("JingdongUtil", "APK file does not exist");
        } else {
            Log.w("JingdongUtil",
                    "installApk() called with: context = " + context + ", apkFile = " + apkFile.getAbsolutePath());
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(268435456);
            intent.addFlags(1);
            // The authority is the package name plus ".fileProvider" and must match a FileProvider
            // declared for this app. Otherwise getUriForFile throws, run() does not catch it, and
            // the install screen is never started.
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apkFile);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    public final ApkJsInterface host;
    public final File apkFile;
    public ApkInstallTask(ApkJsInterface host, File apkFile) { this.host = host;this.apkFile = apkFile; }
}
