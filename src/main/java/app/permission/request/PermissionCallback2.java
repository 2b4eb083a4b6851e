package app.permission.request;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Answer to a permission request: onGranted with the permissions granted (allGranted when none is
 * left refused), onDenied with the ones refused (doNotAskAgain when the system will not ask again,
 * so only the settings page can grant them).
 */
public interface PermissionCallback2 extends OnPermissionCallback {

    /** The same callback seen as this type; a plain XXPermissions callback is forwarded to. */
    static PermissionCallback2 of(OnPermissionCallback callback) {
        // Null stays null, and an instance of this type comes back as is, so it never gains a
        // second layer.
        if (callback == null || callback instanceof PermissionCallback2) {
            return (PermissionCallback2) callback;
        }
        // Each call builds a new forwarder, so two wrappers of one callback are not the same
        // object.
        return new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                callback.onGranted(permissions, allGranted);
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                callback.onDenied(permissions, doNotAskAgain);
            }
        };
    }
}
