// Stand-in for Lottie's LottieAnimationView: an ImageView (no Lottie JSON rendering); cancelAnimation stops an animated drawable.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void cancelAnimation() {
        if (getDrawable() instanceof Animatable) ((Animatable) getDrawable()).stop();
    }
}
