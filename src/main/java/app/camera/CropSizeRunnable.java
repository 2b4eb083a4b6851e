/*
 * Caps the crop image view's maximum bitmap size at the longer side of the UCropView; for example,
 * a 1080x1920 view gives 1920.
 */
package app.camera;

import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;

public final class CropSizeRunnable implements Runnable {
    public final ToolImageCropFragment fragment;

    public CropSizeRunnable(ToolImageCropFragment toolImageCropFragment) {
        this.fragment = toolImageCropFragment;
    }

    @Override
    public final void run() {
        ToolImageCropFragment toolImageCropFragment = this.fragment;
        // Before layout both sizes read as 0.
        toolImageCropFragment.getCropImageView2().setMaxBitmapSize(Math.max(toolImageCropFragment.getUCropView().getWidth(), toolImageCropFragment.getUCropView().getHeight()));
    }
}
