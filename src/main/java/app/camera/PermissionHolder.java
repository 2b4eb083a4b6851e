package app.camera;

import uf5a.u1bbb.u1bbb.u1c7d;

/**
 * Shared single instance used as the u1c7d implementation.
 */
public final class PermissionHolder implements u1c7d {
    public static final PermissionHolder INSTANCE = new PermissionHolder();
}
