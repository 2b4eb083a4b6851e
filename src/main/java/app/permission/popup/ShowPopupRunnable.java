package app.permission.popup;

import android.app.Activity;

/**
 * 延迟显示权限说明弹窗的任务
 */
public final class ShowPopupRunnable implements Runnable {
    /**
     * Handler whose requesting flag decides, when this runs, whether the popup is still wanted.
     */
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
        // Runs 300 ms after the request started, so it rechecks that the activity can still host
        // a window.
        if (handler.getRequesting() && !activity.isFinishing() && !activity.isDestroyed()) {
            // One popup per handler, reused with the message set on each show.
            if (handler.getPopup() == null) {
                handler.setPopup(new PermissionDescriptionPopup(activity));
            }
            PermissionDescriptionPopup popup = handler.getPopup();
            // getPopup is read again rather than keeping the new instance; a null result skips the
            // show.
            if (popup != null) {
                popup.show(activity, handler.getMessage());
            }
        }
    }
}
