/*
 * Ties an AdWrapper's global layout callbacks to a view's window attachment: the listener is
 * registered on attach and removed on detach.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 视图通知监听
 */
public class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final AdWrapper layoutListener;

    public ViewAttachListener(AdWrapper adWrapper) {
        this.layoutListener = adWrapper;
    }

    /**
     * 视图附加到窗口时注册全局布局监听
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        ViewTreeObserver observer = v.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        ViewTreeObserver observer = v.getViewTreeObserver();
        observer.removeGlobalOnLayoutListener(layoutListener);
        // Also unregisters itself, so after one detach a later reattach no longer re-registers the
        // layout listener.
        v.removeOnAttachStateChangeListener(this);
    }
}
