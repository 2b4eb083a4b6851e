// Stand-in for CameraView (com.otaliastudios.cameraview.engine.Camera2Engine), written for this project.
package com.otaliastudios.cameraview.engine;

/** The camera2 engine; never used here (no camera device). */
public class Camera2Engine extends CameraEngine {
}
