// Stand-in for PhotoView (com.github.chrisbanes.photoview.OnScaleChangedListener), written for this project.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
