// Stand-in for AndroidX androidx.core:core (PermissionChecker), written for this project.
package androidx.core.content;

import android.content.pm.PackageManager;

/**
 * Only the granted constant; AndroidX also has check methods.
 */
public final class PermissionChecker {
    public static final int PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED;

    private PermissionChecker() {}
}
