// Stand-in for the renamed ByteDance conversion SDK (com.bytedance.ads.convert.BDConvert), written for this project.
// No attribution service is reached: it records what it is given.
package com.ads.convert.core;

import android.content.Context;

import com.ads.applog.AppLog;

public class BDConvert {
    public static final BDConvert instance = new BDConvert();

    public volatile Context context;
    public volatile AppLog appLog;
    public volatile boolean initialized;

    public void init(Context context, AppLog appLog) {
        this.context = context;
        this.appLog = appLog;
        this.initialized = true;
    }
}
