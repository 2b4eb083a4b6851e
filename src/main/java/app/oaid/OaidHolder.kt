/*
 * Process-wide OAID state. The companion keeps the application, the fetched value, its flags and
 * one pending listener, which OaidResultHandler notifies once and then clears.
 */
package app.oaid

import android.app.Application

class OaidHolder {
    interface OaidCallback {
        fun onOaidResult(s: String?)
    }

    interface OaidListener {
        fun onOaidResult(string: String?)
    }

    companion object {
        /**
         * Reading this lateinit before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var mApplication: Application
        @JvmField
        var hasOaid = false
        @JvmField
        var fetched = false
        @JvmField
        val instance = OaidHolder()
        @JvmField
        var oaid: String? = null
        @JvmField
        var pendingListener: OaidListener? = null
    }

}
