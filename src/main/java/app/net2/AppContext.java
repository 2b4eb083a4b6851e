/*
 * Static holder for the app-wide Context, a debug flag and a tag. getContext returns null until
 * context is assigned.
 */
package app.net2;

import android.content.Context;

public class AppContext {

    public static Context context;

    public static boolean debug = true;

    public static String tag;

    public static Context getContext() {
       return context;
    }
}
