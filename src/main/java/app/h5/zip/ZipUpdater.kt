/*
 * Downloads an H5 zip package with OkHttp into the external cache's "zip" folder, unpacks it into
 * a folder named after the package, and records the progress in KeyValueStore. download stores the
 * HTML entry path before the request starts. Its listener then clears the unzip flag, extracts
 * every entry, and sets the version and the flag only after the loop finishes. isZipReady and
 * needsUpdate read that same stored state, so they only give meaningful answers after download has
 * completed at least once.
 */
package app.h5.zip

import android.content.Context
import android.text.TextUtils
import android.util.Log
import app.ad.config.AppGlobals
import app.store.KeyValueStore
import app.net.download.DownloadListener
import app.net.download.FileDownloadCallback
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

object ZipUpdater {
    private val TAG = ZipUpdater::class.java.simpleName
    /**
     * This path is relative to externalCacheDir. It is loaded from KeyValueStore the first time
     * the object is used and is overwritten by each download call.
     */
    var cacheHtmlPath = KeyValueStore.getString("cacheHtmlPath", "")

    private var zipVersionKey = "ZIP_VERSION"
    private var unzipStatusKey = "UN_ZIP_STATUS"

    /**
     * download sets this and the listener reads it later, so the listener sees whatever value
     * download assigned last.
     */
    private var zipName = ""
    fun download(context: Context, downloadUrl: String) {
        val file= File(context.externalCacheDir.toString()+"/zip", "$zipName.zip")
        if (file.exists()){
            file.delete()
        }
        runCatching {
            // For example, "a/pkg.zip" gives "pkg". If the indexes form an invalid range,
            // runCatching swallows the exception and zipName keeps its previous value.
            zipName= downloadUrl.substring(downloadUrl.indexOf("/")+1,downloadUrl.indexOf("."))
        }
        Log.e(TAG, "zipName:$zipName")
        zipName= zipName
        // The path is saved before the file arrives, so isZipReady also needs the status flag to
        // avoid treating a half-fetched package as ready.
        cacheHtmlPath="zip/${zipName}/index.html"
        KeyValueStore.putString("cacheHtmlPath", cacheHtmlPath)
        val dir = File("${context.externalCacheDir}/zip")
        if (!dir.exists()) dir.mkdirs()
        val saveFile = File("${dir.absolutePath}/${zipName}.zip")
        if (!saveFile.exists()) saveFile.createNewFile()
        Log.e(TAG, "start-download:$downloadUrl")
        val downloadListener = object : DownloadListener {
            override fun downloadSuccess(file: File) {
                Log.e(TAG, "download-finish:${file.absolutePath},thread:${Thread.currentThread().name}")
                val saveDir= "${context.externalCacheDir}/zip/${zipName}"
                val targetDir= File(saveDir)
                if (!targetDir.exists()) targetDir.mkdirs()
                val path = file.absolutePath?:""
                val targetPath = targetDir.absolutePath
                // This resolves to the same folder as targetDir through AppGlobals.application.
                // Old contents are removed so files from an earlier package do not survive.
                val targetFile = File("${AppGlobals.application!!.externalCacheDir}/zip",zipName)
                if (targetFile.exists()){
                    deleteRecursively(targetFile)
                }
                // The flag is cleared before unpacking, so an exception or a kill partway through
                // leaves isZipReady false.
                KeyValueStore.putBoolean(unzipStatusKey, false)
                val zipFile = ZipFile(path)
                val entries = zipFile.entries()
                try {
                    while (entries.hasMoreElements()) {
                        val entry = entries.nextElement()
                        val entryName = entry.name
                        val outputFile = File(targetPath, entryName)
                        // 跳过解压后会落在目标目录之外的条目
                        if (!outputFile.canonicalPath.startsWith(File(targetPath).canonicalPath + File.separator)) continue

                        if (entry.isDirectory) {
                            outputFile.mkdirs()
                        } else {
                            outputFile.parentFile?.mkdirs()
                            outputFile.createNewFile()
                            val inputStream = zipFile.getInputStream(entry)
                            val outputStream = FileOutputStream(outputFile)
                            val buffer = ByteArray(4096)
                            var bytesRead: Int
                            while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                                outputStream.write(buffer, 0, bytesRead)
                            }
                            outputStream.close()
                            inputStream.close()
                        }
                    }

                    Log.e(TAG, "zip 解压完成")
                    // The version is read from the app config at the moment extraction ends, not
                    // when the download began. It is stored empty if the config or field is null.
                    KeyValueStore.putString(zipVersionKey, AppGlobals.appConfig?.h5_zip_ver?:"")
                    KeyValueStore.putBoolean(unzipStatusKey, true)
                    zipFile.close()
                } catch (e: Exception) {
                    KeyValueStore.putBoolean(unzipStatusKey, false)
                    Log.e(TAG, "解压异常:$e")
                }
            }

            override fun downloadFail(code: Int, message: String) {
                Log.e(TAG, "downloadFail-code:$code,msg:$message")
            }

            override fun onProgress(current: Long, total: Long) {
            }

        }
        // The call is asynchronous and returns at once. FileDownloadCallback writes into saveFile
        // and then calls the listener.
        OkHttpClient().newCall(Request.Builder().url(downloadUrl).build()).enqueue(FileDownloadCallback(downloadListener,saveFile))
    }


    fun isZipReady(context: Context): Boolean {
        val zipStatus = KeyValueStore.getBoolean(unzipStatusKey, false)
        val zipVersion = KeyValueStore.getString(zipVersionKey, "")
        val file = File(context.externalCacheDir,cacheHtmlPath)
        // All three conditions must hold: the flag set after extraction, a non-empty stored
        // version, and the entry HTML present on disk.
        return zipStatus && !TextUtils.isEmpty(zipVersion) && file.exists()
    }

    /**
     * Children are deleted before their directory because File.delete fails on a directory that is
     * not empty. Failed deletes are ignored.
     */
    fun deleteRecursively(file: File) {
        if (file.isDirectory) {
            file.listFiles()?.forEach { deleteRecursively(it) }
        }
        file.delete()
    }



    fun needsUpdate(): Boolean {
        val zipVersion = KeyValueStore.getString(zipVersionKey, "")
        val serverVersion = AppGlobals.appConfig?.h5_zip_ver ?: ""
        // An empty server version never triggers an update. Otherwise any difference counts, for
        // example stored "3" and server "2" gives true.
        return !TextUtils.isEmpty(serverVersion) && zipVersion != serverVersion
    }
}
