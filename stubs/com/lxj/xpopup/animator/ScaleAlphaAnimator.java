// Stand-in for XPopup's ScaleAlphaAnimator: fades and scales the content from its centre.
package com.lxj.xpopup.animator;

import android.view.View;
import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaAnimator extends PopupAnimator {
    public ScaleAlphaAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(0.85f);
        targetView.setScaleY(0.85f);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration).start();
    }
}
