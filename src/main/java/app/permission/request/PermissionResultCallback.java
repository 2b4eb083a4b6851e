package app.permission.request;

import java.util.Map;

/** Answer of {@link PermissionRequest#startRequest()}: the state of every requested permission, in request order. */
public interface PermissionResultCallback {
    /**
     * Called at most once per startRequest, and never when the request is skipped.
     */
    void onResult(Map<String, PermissionState> permissionList);
}
