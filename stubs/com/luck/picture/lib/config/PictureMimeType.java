// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureMimeType), written for this project.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static boolean isHasImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }
}
