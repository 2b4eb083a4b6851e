package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.XXPermissions;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Runtime-permission request over XXPermissions:
 * {@code PermissionRequest(ctx).addPermission(..)}, optionally a {@link #rationale} hook, then
 * {@link #request(PermissionCallback2)}. Static helpers check permissions and open the app's
 * settings page.
 */
public class PermissionRequest {
    public final Context context;
    /** The permissions to ask for, in order, each once. */
    public final LinkedList<String> permissions = new LinkedList<>();
    /**
     * XXPermissions' check mode; null means on for a debuggable app. When on, a request whose
     * context has no live Activity fails with an exception; when off it is dropped unanswered.
     */
    public Boolean showRationale;
    /** Hook around the request (explanation popup); none asks straight away. */
    public IPermissionInterceptor rationale;
    /** Receiver of {@link #startRequest()}. */
    public PermissionResultCallback callback;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    public PermissionRequest addPermission(String... names) {
        for (String name : names) {
            // Duplicates are dropped and the first position kept; e.g. addPermission(A, B, A)
            // leaves [A, B].
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    /** Asks for the permissions not granted yet; callback hears the answer (at once if all are granted). */
    public void request(PermissionCallback2 callback) {
        // With no live Activity and check mode off, the callback is never called.
        if (shouldSkip()) {
            return;
        }
        XXPermissions.with(context)
                .permission(permissions.toArray(new String[0]))
                .interceptor(rationale)
                .request(callback);
    }

    /** True when the request cannot be shown (no live Activity) and check mode is off. */
    public boolean shouldSkip() {
        // ContextWrapper layers are unwrapped, so a context wrapping an Activity still counts.
        Activity activity = findActivity(context);
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        if (isCheckMode()) {
            throw new IllegalStateException("a permission request needs a live Activity, not " + context);
        }
        return true;
    }

    /** Like {@link #request}, answering {@link #callback} once with the state of every permission. */
    public void startRequest() {
        // Captured now, so assigning callback later does not redirect this request's answer.
        final PermissionResultCallback resultCallback = callback;
        request(new PermissionCallback2() {
            // Both onDenied and onGranted may fire for one request; this keeps the report to one.
            private boolean reported;

            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                // A partial grant comes after onDenied, which has reported already.
                if (allGranted) {
                    report();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                report();
            }

            private void report() {
                // With no callback the request still runs, but its answer is dropped.
                if (reported || resultCallback == null) {
                    return;
                }
                reported = true;
                // LinkedHashMap keeps the order in which the permissions were added.
                Map<String, PermissionState> states = new LinkedHashMap<>();
                for (String permission : permissions) {
                    // States are read afresh from the context rather than from the library's
                    // lists, so every requested permission appears.
                    states.put(permission, new PermissionState(permission, context.checkSelfPermission(permission)));
                }
                resultCallback.onResult(states);
            }
        });
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return XXPermissions.isGranted(context, permissions);
    }

    /** Opens this app's settings page, where permissions refused for good can still be granted. */
    public static void startSettings(Activity activity, List<String> permissions) {
        XXPermissions.startPermissionActivity(activity, permissions);
    }

    private boolean isCheckMode() {
        if (showRationale != null) {
            return showRationale;
        }
        // Debuggable builds default to check mode, release builds to a silent skip.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static Activity findActivity(Context context) {
        // Stops at the first base context that is no wrapper, e.g. the application context, and
        // returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
