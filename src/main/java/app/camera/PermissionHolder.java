package app.camera;

import top.zibin.luban.CompressionPredicate;

/**
 * Shared single instance used as the CompressionPredicate implementation.
 */
public final class PermissionHolder implements CompressionPredicate {
    public static final PermissionHolder INSTANCE = new PermissionHolder();

    /**
     * Compresses every picture except GIFs (an animation would lose its frames) and empty paths.
     */
    @Override
    public boolean apply(String path) {
        return !(path == null || path.isEmpty() || path.toLowerCase().endsWith(".gif"));
    }
}
