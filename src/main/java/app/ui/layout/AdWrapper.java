package app.ui.layout;

import android.view.ViewTreeObserver;

/**
 * The global-layout listener that ViewAttachListener registers while its view is attached.
 */
public interface AdWrapper extends ViewTreeObserver.OnGlobalLayoutListener {
}
