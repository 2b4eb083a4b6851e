/*
 * Wraps android.util.Log so that debug and error messages are written only when AppContext.debug
 * was true when the class was initialized.
 */
package app.store;

import android.util.Log;

import app.net2.AppContext;

public final class LogUtil {
    public static final boolean errorEnabled  = AppContext.debug;

    public final static boolean debugEnabled  = AppContext.debug;
    /**
     * Returns Log's result when enabled, otherwise 0 without logging; msg passes through
     * String.valueOf, so a null becomes "null".
     */
    public final static int debug(String tag, String msg) {
        if (debugEnabled) {
            return Log.d(tag, String.valueOf(msg));
        }
        return 0;
    }

    public final static int error(String tag, String msg) {
        if (errorEnabled) {
            return Log.e(tag, String.valueOf(msg));
        }
        return 0;
    }
}
