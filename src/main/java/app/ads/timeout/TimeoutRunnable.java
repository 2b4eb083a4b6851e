/*
 * When run, logs a display timeout under the loader's log tag. It then reports the timeout to the
 * loader's listener as a RewardAdException with code -1.
 */
package app.ads.timeout;

import android.util.Log;

import ad.reward.error.RewardAdException;

public final class TimeoutRunnable implements Runnable {
    public final AdLoader owner;

    @Override // java.lang.Runnable
    public final void run() {
        AdLoader adLoader = owner;
        Log.e(adLoader.getLogTag(), "show() called 展示超时");
        AdLoader.LoadListener listener = adLoader.getListener();
        // With no listener, the timeout is only logged.
        if (listener != null) {
            listener.onAdLoaded(new RewardAdException(-1, "展示超时"));
        }
    }

    public TimeoutRunnable(AdLoader adLoader) {
        this.owner = adLoader;
    }
}
