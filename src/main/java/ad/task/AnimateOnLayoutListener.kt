/*
 * Starts an animation on a view exactly once, after the view's next global layout pass.
 */
package ad.task

import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation

class AnimateOnLayoutListener(
    private val view: View,
    private val animation: Animation?
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregistering before starting keeps later layout passes from restarting the animation.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        view.startAnimation(animation)
    }

}
