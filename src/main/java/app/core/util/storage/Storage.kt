package app.core.util.storage

import android.content.Context

/**
 * Saves a string in the app's default preferences file (named after the package), where the
 * wallpaper engines read it back; a null value removes the key.
 */
fun saveValue(context: Context, key: String, value: String?) {
    // apply writes to disk in the background; a read right after already sees the new value.
    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        .edit()
        .putString(key, value)
        .apply()
}
