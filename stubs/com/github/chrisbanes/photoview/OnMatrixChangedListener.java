// Stand-in for PhotoView (com.github.chrisbanes.photoview.OnMatrixChangedListener), written for this project.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
