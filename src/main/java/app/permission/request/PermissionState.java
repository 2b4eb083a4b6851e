package app.permission.request;

/** One permission's state after a request: PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. */
public final class PermissionState {
    public final String permission;
    /**
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1.
     */
    private final int result;

    public PermissionState(String permission, int result) {
        this.permission = permission;
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    @Override
    public String toString() {
        // e.g. android.permission.CAMERA=0 when granted.
        return permission + "=" + result;
    }
}
