package app.store

import com.tencent.mmkv.MMKV

object KeyValueStore {
    /**
     * Opened once when the object is first accessed; every call below shares this instance.
     */
    var store = MMKV.mmkvWithID("JlNet", 1, "My-Base-Key")

    /**
     * toString() guarantees a non-null String is returned.
     */
    fun getString(key: String, defaultValue: String): String = store.ઢ(key, defaultValue).toString()

    fun putString(key: String, value: String) {
        store.ဇ(key, value)
    }
}
