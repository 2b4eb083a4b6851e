package app.testing

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/** Test helper, the device's media provider: an inserted picture is a file under the shared storage's RELATIVE_PATH. */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // insert needs both RELATIVE_PATH and DISPLAY_NAME. Null values throw.
        val file = File(Environment.getExternalStorageDirectory(),
            values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        // Only the directories are made here; the file is created when openFile opens it for
        // writing.
        file.parentFile!!.mkdirs()
        // The file path rides on the returned uri, so openFile needs no table.
        return uri.buildUpon().appendQueryParameter("file", file.path).build()
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.getQueryParameter("file")!!), ParcelFileDescriptor.parseMode(mode))
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: Uri) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 1
}
