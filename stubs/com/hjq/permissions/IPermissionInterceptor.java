// Stand-in for XXPermissions (com.hjq.permissions.IPermissionInterceptor), written for this project.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/** Hooks around a runtime-permission request: by default it only launches the request. */
public interface IPermissionInterceptor {
    default void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    /** Called once the request is over; skipRequest is true when everything was already granted. */
    default void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest, OnPermissionCallback callback) {
    }
}
