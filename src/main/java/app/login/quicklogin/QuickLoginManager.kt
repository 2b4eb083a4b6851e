package app.login.quicklogin

import com.netease.nis.quicklogin.QuickLogin

class QuickLoginManager private constructor() {
    val tag = QuickLoginManager::class.java.simpleName

    /**
     * Set to true only by a successful pre-fetch in PreMobileListener.
     */
    var preFetched = false

    var quickLogin: QuickLogin? = null

    // Default no-op callback
    private var loginCallback: (String, String) -> Unit = { _, _ -> }

    interface DoneCallback {
        fun onDone()
    }

    companion object {
        var instance: QuickLoginManager? = null

        /**
         * Synchronized so concurrent first calls create only one instance.
         */
        @Synchronized
        fun getInstance(): QuickLoginManager {
            if (instance == null) {
                instance = QuickLoginManager()
            }
            return instance!!
        }
    }

}
