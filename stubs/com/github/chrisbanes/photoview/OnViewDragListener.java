// Stand-in for PhotoView (com.github.chrisbanes.photoview.OnViewDragListener), written for this project.
package com.github.chrisbanes.photoview;

public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
