package app.core.startup.widget.bar.stripe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.garrilix.app.splash.SplashActivity$5;

/**
 * When the bar's animation runs to its end the bar stands at its target and the splash is told.
 * A cancelled animation (a newer target took over) reports nothing.
 */
public final class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final StripeProgressBar bar;
    public final SplashActivity$5 finish;
    private boolean cancelled;

    public ProgressAnimatorListener(StripeProgressBar bar, SplashActivity$5 finish) {
        this.bar = bar;
        this.finish = finish;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // onAnimationEnd is also called after a cancel, so this flag stops a cancelled run from
        // moving the bar or reporting. It is never reset, so one listener serves one run.
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (cancelled) {
            return;
        }
        bar.currentProgress = bar.targetProgress;
        bar.invalidate();
        // Called once per finished run, after the bar is set to its target.
        finish.onFinish();
    }
}
