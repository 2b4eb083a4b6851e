package app.permission.request;

import android.app.Activity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.PermissionFragment;

import java.util.List;

/** Shows the system permission dialog, for hooks that start it themselves. */
public final class PermissionRequester {

    /**
     * Static helpers only; no instances.
     */
    private PermissionRequester() {
    }

    /** The answer goes to callback, and then interceptor hears that the request is over. */
    public static void request(Activity activity, List<String> allPermissions, IPermissionInterceptor interceptor, OnPermissionCallback callback) {
        // The interceptor is passed on so it hears when the request is over.
        PermissionFragment.launch(activity, allPermissions, interceptor, callback);
    }
}
