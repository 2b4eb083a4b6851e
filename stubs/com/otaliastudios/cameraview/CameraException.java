// Stand-in for CameraView (com.otaliastudios.cameraview.CameraException), written for this project.
package com.otaliastudios.cameraview;

/** A camera failure reported through CameraListener.onCameraError (the stand-in camera never fails). */
public class CameraException extends RuntimeException {
}
