// Stand-in for PictureSelector (com.luck.picture.lib.engine.ImageEngine), written for this project.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** How the picker loads pictures into its views (the app supplies one, e.g. backed by Glide). */
public interface ImageEngine {
    /** Full-size image for the preview. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Thumbnail for a grid cell. */
    void loadGridImage(Context context, String url, ImageView imageView);
}
