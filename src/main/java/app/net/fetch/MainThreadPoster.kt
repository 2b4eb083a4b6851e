/*
 * Defines the fetch result callback and a shared handler bound to the main looper, used to deliver
 * results on the UI thread.
 */
package app.net.fetch

import android.os.Handler
import android.os.Looper

class MainThreadPoster {


    interface ResultCallback {
        fun onSuccess(result: String)
        fun onError(e: Exception)
    }


    companion object{
        @JvmField
        val mainHandler: Handler = Handler(Looper.getMainLooper())
    }

}
