/*
 * Deferred task that shows the owner's description popup at the top of an activity's window with
 * the owner's current message. It creates the owner's rationalePopup on first use and reuses it on
 * later runs.
 */
package app.popup.message;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 显示提示弹窗的任务
 */
public final class ShowPopupRunnable implements Runnable {
    public final PermissionRequestHandler owner;
    public final Activity activity;

    public ShowPopupRunnable(PermissionRequestHandler permissionRequestHandler, Activity activity) {
        this.owner = permissionRequestHandler;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PermissionRequestHandler handler = this.owner;
        Activity activity = this.activity;
        // State is checked when the task runs, not when it is built. Nothing is shown if the
        // owner's showing flag is off or the activity is finishing or destroyed.
        if (handler.showing && !activity.isFinishing() && !activity.isDestroyed()) {
            String message = handler.message;
            if (handler.rationalePopup == null) {
                handler.rationalePopup = new PermissionDescriptionPopup(activity);
            }
            PermissionDescriptionPopup popup = handler.rationalePopup;
            if (popup != null) {
                TextView textView = popup.messageView;
                if (textView != null) {
                    textView.setText(message);
                }
                // Gravity.TOP with zero offsets anchors the popup to the top edge of the window's
                // decor view.
                popup.showAtLocation((ViewGroup) activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            }
        }
    }
}
