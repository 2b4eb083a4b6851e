// Stand-in for CameraView (com.otaliastudios.cameraview.controls.PictureFormat), written for this project.
package com.otaliastudios.cameraview.controls;

public enum PictureFormat {
    JPEG, DNG
}
