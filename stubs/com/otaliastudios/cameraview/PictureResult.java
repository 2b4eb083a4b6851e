// Stand-in for CameraView (com.otaliastudios.cameraview.PictureResult), written for this project.
package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;

/** A taken picture: encoded bytes in the given format. */
public class PictureResult {
    private final byte[] data;
    private final PictureFormat format;
    private final Facing facing;
    private final int width, height;

    PictureResult(byte[] data, PictureFormat format, Facing facing, int width, int height) {
        this.data = data;
        this.format = format;
        this.facing = facing;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return data;
    }

    public PictureFormat getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return "PictureResult{" + format + " " + width + "x" + height + ", " + facing + ", " + data.length + " bytes}";
    }
}
