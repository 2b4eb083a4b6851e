package app.h5.zip

import android.content.Context
import android.text.TextUtils
import android.util.Log
import app.ad.config.AppGlobals

/**
 * H5 调用 startDownloadZip 时的处理：后台配置了离线包地址，且本地包还没解压好或版本与后台不同，就下载新包
 */
object ZipDownloadAspect {

    fun startDownloadZip(context: Context) {
        val zipUrl = AppGlobals.appConfig?.h5_zip_url
        if (TextUtils.isEmpty(zipUrl)) {
            Log.e("ZipDownload", "后台未配置离线包地址")
            return
        }
        // Either condition alone triggers a download: a package not yet unpacked is fetched even
        // when its version matches.
        if (!ZipUpdater.isZipReady(context) || ZipUpdater.needsUpdate()) {
            // Safe to assert non-null here: the empty check above already returned for null.
            ZipUpdater.download(context, zipUrl!!)
        } else {
            Log.e("ZipDownload", "离线包已是最新版本")
        }
    }
}
