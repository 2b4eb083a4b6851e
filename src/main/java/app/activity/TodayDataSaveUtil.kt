package app.activity

import app.store.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Per-day counters kept in KeyValueStore: each count is stored under the key and today's date, so
 * it starts again from 0 on a new day.
 */
object TodayDataSaveUtil {

    /**
     * The key has the form "today_yyyyMMdd_key" in the device's time zone. Entries from past days
     * are never removed.
     */
    private fun todayKey(key: String): String =
        "today_" + SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date()) + "_" + key

    /** Today's count for key, 0 when nothing was counted today. */
    @JvmStatic
    fun getCount(key: String): Int = KeyValueStore.getString(todayKey(key), "0").toIntOrNull() ?: 0

    /** Adds one to today's count for key. */
    @JvmStatic
    fun increment(key: String) {
        // A stored value that is not a number counts as 0, so the next call writes 1.
        KeyValueStore.putString(todayKey(key), (getCount(key) + 1).toString())
    }
}
