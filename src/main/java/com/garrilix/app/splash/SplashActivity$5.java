package com.garrilix.app.splash;

/**
 * Told when the splash progress bar has reached its target; at 100 the splash leaves.
 */
public final class SplashActivity$5 {
    public final SplashActivity activity;

    public SplashActivity$5(SplashActivity activity) {
        this.activity = activity;
    }

    public final void onFinish() {
        // Only a full bar moves on. Reaching the 30 and 60 steps does nothing here.
        if (activity.getBinding().progress.currentProgress >= 100) {
            activity.toMain();
        }
    }
}
