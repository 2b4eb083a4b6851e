// Stand-in for CameraView (com.otaliastudios.cameraview.CameraListener), written for this project.
package com.otaliastudios.cameraview;

/** Camera events, delivered on the main thread. */
public abstract class CameraListener {
    /**
     * Lacks CameraView's video callbacks.
     */
    public void onCameraOpened(CameraOptions options) {
    }

    public void onCameraClosed() {
    }

    public void onCameraError(CameraException exception) {
    }

    public void onPictureTaken(PictureResult result) {
    }
}
