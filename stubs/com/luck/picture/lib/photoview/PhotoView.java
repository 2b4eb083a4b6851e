// Stand-in for PictureSelector's bundled PhotoView (com.luck.picture.lib.photoview.PhotoView), written for this project.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.util.AttributeSet;

/** The picker ships its own copy of PhotoView; here it is the zoomable view of the PhotoView stand-in. */
public class PhotoView extends com.github.chrisbanes.photoview.PhotoView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
