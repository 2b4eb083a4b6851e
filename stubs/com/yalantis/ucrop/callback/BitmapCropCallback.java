// Stand-in for uCrop (com.yalantis.ucrop.callback.BitmapCropCallback), written for this project.
package com.yalantis.ucrop.callback;

import android.net.Uri;

public interface BitmapCropCallback {
    /** The crop was written to resultUri; offsets and size are in pixels of the loaded image. */
    void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropFailure(Throwable t);
}
