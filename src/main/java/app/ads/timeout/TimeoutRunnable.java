package app.ads.timeout;

import android.util.Log;

import ad.reward.error.RewardAdException;

public final class TimeoutRunnable implements Runnable {
    public final AdLoader owner;

    @Override // java.lang.Runnable
    public final void run() {
        // Reports a display timeout as error code -1 to the loader's listener, if one is set.
        AdLoader adLoader = owner;
        Log.e(adLoader.tag, "show() called 展示超时");
        AdLoader.LoadListener listener = adLoader.listener;
        if (listener != null) {
            listener.onError(new RewardAdException(-1, "展示超时"));
        }
    }

    public TimeoutRunnable(AdLoader adLoader) {
        this.owner = adLoader;
    }
}
