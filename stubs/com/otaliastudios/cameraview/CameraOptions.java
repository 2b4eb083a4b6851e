// Stand-in for CameraView (com.otaliastudios.cameraview.CameraOptions), written for this project.
package com.otaliastudios.cameraview;

/** What the opened camera supports; the stand-in camera supports zoom. */
public class CameraOptions {
    CameraOptions() {
    }

    /**
     * Always true in this stub; the library reports whether the opened camera supports zoom.
     */
    public boolean isZoomSupported() {
        return true;
    }
}
