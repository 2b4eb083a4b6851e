package app.net2;

import android.util.Log;

/**
 * Logs the bodies the network layer has decrypted, with the request URL when there is one.
 */
public class RemoteLogger {

    public static void log(String body) {
        // The tag is "RemoteLogger" until AppContext.tag is set.
        Log.d(AppContext.tag != null ? AppContext.tag : "RemoteLogger", body);
    }

    public static void log(String url, String body) {
        Log.d(AppContext.tag != null ? AppContext.tag : "RemoteLogger", url + "\n" + body);
    }
}
