// Stand-in for CameraView (com.otaliastudios.cameraview.engine.Camera1Engine), written for this project.
package com.otaliastudios.cameraview.engine;

/** The android.hardware.Camera engine; never used here (no camera device). */
public class Camera1Engine extends CameraEngine {
}
