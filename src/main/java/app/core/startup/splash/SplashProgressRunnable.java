/*
 * Animates the splash screen's stripe progress bar from its current value to its target, then runs
 * the SplashActivity$5 completion handler. Any animator already running is cancelled first, so
 * repeated runs do not stack.
 */
package app.core.startup.splash;

import android.animation.ValueAnimator;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.garrilix.app.splash.SplashActivity;
import com.garrilix.app.splash.SplashActivity$5;

import app.core.startup.widget.bar.stripe.ProgressAnimatorListener;
import app.core.startup.widget.bar.stripe.ProgressUpdateListener;
import kotlin.jvm.internal.Intrinsics;

public final class SplashProgressRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashProgressRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        int stateZero = SplashActivity.STATE_ZERO;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        StripeProgressBar stripeProgressBar = activity.getBinding().progress;
        SplashActivity$5 runnable = new SplashActivity$5(activity);
        ValueAnimator valueAnimator = stripeProgressBar.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        // If the bar is already at its target, onFinish runs at once and no animator is made.
        int i = stripeProgressBar.currentProgress;
        int i2 = stripeProgressBar.targetProgress;
        if (i == i2) {
            runnable.onFinish();
        } else {
            // The new animator replaces the field so a later run can cancel it. For example,
            // current 40 and target 100 animate integers 40 to 100 over 500 ms. Updates and
            // lifecycle events go to ProgressUpdateListener and ProgressAnimatorListener, both
            // given the bar and the handler.
            stripeProgressBar.animator = ValueAnimator.ofInt(i, i2);
            stripeProgressBar.animator.setDuration(500L);
            stripeProgressBar.animator.addUpdateListener(new ProgressUpdateListener(stripeProgressBar, runnable));
            stripeProgressBar.animator.addListener(new ProgressAnimatorListener(stripeProgressBar, runnable));
            stripeProgressBar.animator.start();
        }
    }
}
