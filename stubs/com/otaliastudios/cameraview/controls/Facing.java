// Stand-in for CameraView (com.otaliastudios.cameraview.controls.Facing), written for this project.
package com.otaliastudios.cameraview.controls;

public enum Facing {
    BACK, FRONT
}
