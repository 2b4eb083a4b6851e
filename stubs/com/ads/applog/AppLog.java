// Stand-in for the renamed ByteDance AppLog SDK (com.bytedance.applog.AppLog), written for this project.
// No analytics service is reached: it records what it is given.
package com.ads.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {
    public static final AppLog instance = new AppLog();

    public volatile boolean enabled;
    public volatile boolean started;
    public volatile Context context;
    public volatile AppLogConfig config;
    public volatile Activity activity;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts collecting with the config given to start(context, config, activity). */
    public void start() {
        started = true;
        log("start");
    }

    public static void start(Context context, AppLogConfig config, Activity activity) {
        instance.context = context;
        instance.config = config;
        instance.activity = activity;
        if (config == null || config.autoStart) {
            instance.start();
        }
    }

    void log(String msg) {
        AppLogConfig c = config;
        if (c != null && c.logger != null) {
            c.logger.log("AppLog " + msg + " appId=" + c.appId + " channel=" + c.channel, null);
        }
    }
}
