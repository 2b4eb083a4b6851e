package app.permission.request;

import android.app.Activity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Hooks around a permission request, set as {@link PermissionRequest#rationale}: showPopup when
 * the system dialog is due (it starts it with {@link PermissionRequester#request} and may show its
 * own explanation meanwhile), hidePopup once the request is over.
 */
public interface PermissionCallback extends IPermissionInterceptor {

    /**
     * The system dialog appears only if the implementation starts it here.
     */
    void showPopup(Activity activity, List<String> allPermissions, PermissionCallback2 callback);

    /** skipRequest is true when everything was already granted and no dialog was shown. */
    void hidePopup(Activity activity, List<String> allPermissions, boolean skipRequest, PermissionCallback2 callback);

    @Override
    default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        // XXPermissions calls this when the dialog is due; wrapping hands implementations the
        // PermissionCallback2 type.
        showPopup(activity, allPermissions, PermissionCallback2.of(callback));
    }

    @Override
    default void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest, OnPermissionCallback callback) {
        // Runs once the request is over, with the skip flag passed through unchanged.
        hidePopup(activity, allPermissions, skipRequest, PermissionCallback2.of(callback));
    }
}
