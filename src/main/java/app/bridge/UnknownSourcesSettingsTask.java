/*
 * Runnable that opens the system settings page where this app can be allowed to install unknown
 * apps. A package: URI naming this app makes the page open for it directly. On API levels below 26
 * it does nothing.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import ads.util.StringHelper;

public final class UnknownSourcesSettingsTask implements Runnable {
    public final ApkJsInterface host;

    @Override
    public final void run() {
        ApkJsInterface host = this.host;
        Context context = host.getActivity();
        // Android 8.0 起需跳转到“安装未知应用”设置页
        if (Build.VERSION.SDK_INT >= 26) {
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse(StringHelper.newBuilder("package:").append(context.getPackageName()).toString())));
        }
    }

    public UnknownSourcesSettingsTask(ApkJsInterface host) { this.host = host; }

}
