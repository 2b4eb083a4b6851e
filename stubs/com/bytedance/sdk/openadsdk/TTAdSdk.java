// Stand-in for Pangle/CSJ TTAdSdk: init/start report success on the main looper; nothing reaches the network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static volatile boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    private TTAdSdk() {}

    public static void init(Context context, TTAdConfig cfg) {
        config = cfg;
    }

    public static void start(Callback callback) {
        boolean inited = config != null;
        AdCore.MAIN.post(() -> {
            if (!inited) {
                callback.fail(4000, "TTAdSdk.init was not called");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
