/*
 * Gives Java and Kotlin callers static string and boolean get and put calls over a single shared
 * MMKV instance.
 */
package app.store

import com.tencent.mmkv.MMKV

object KeyValueStore {
    @JvmField
    var store = MMKV.mmkvWithID("JlNet", 1, "My-Base-Key")

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = store.decodeString(key, defaultValue).toString()

    @JvmStatic
    fun putString(key: String, value: String?) {
        store.encode(key, value)
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = store.decodeBool(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        store.encode(key, value)
    }
}
