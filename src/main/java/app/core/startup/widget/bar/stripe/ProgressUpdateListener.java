package app.core.startup.widget.bar.stripe;

import android.animation.ValueAnimator;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.garrilix.app.splash.SplashActivity$5;

/**
 * Moves the bar to each animated value and redraws it.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StripeProgressBar bar;
    public final SplashActivity$5 finish;

    public ProgressUpdateListener(StripeProgressBar bar, SplashActivity$5 finish) {
        this.bar = bar;
        this.finish = finish;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs an int animator (ofInt); an animator of floats would throw
        // ClassCastException here.
        bar.currentProgress = (Integer) animation.getAnimatedValue();
        bar.invalidate();
    }
}
