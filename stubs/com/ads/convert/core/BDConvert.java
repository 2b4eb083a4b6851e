// Stand-in for the renamed ByteDance conversion SDK (com.bytedance.ads.convert.BDConvert), written for this project.
// No attribution service is reached: init registers the SDK's one-shot sticky-broadcast tracker (ConvertTracker),
// whose click id goes to the EventReporter stand-in. ACTION_CLICK_ID is this stand-in's name for that broadcast.
package com.ads.convert.core;

import android.content.Context;
import android.content.IntentFilter;

import com.ads.applog.AppLog;

import ads.convert.receiver.ConvertTracker;
import ads.convert.sdk.tracker.ConvertAd;

public class BDConvert {
    public static final BDConvert instance = new BDConvert();
    public static final String ACTION_CLICK_ID = "com.ads.convert.action.CLICK_ID";

    public volatile Context context;
    public volatile AppLog appLog;
    public volatile boolean initialized;

    public void init(Context context, AppLog appLog) {
        this.context = context;
        this.appLog = appLog;
        this.initialized = true;
        ConvertTracker tracker = new ConvertTracker(context, new ConvertAd.ConvertCallback(new ConvertAd(context)));
        synchronized (tracker) {
            tracker.receiver = tracker.new StickyReceiver();
            tracker.context.registerReceiver(tracker.receiver, new IntentFilter(ACTION_CLICK_ID), Context.RECEIVER_EXPORTED);
        }
    }
}
