package ui.gesture;

import android.widget.ImageView;

/**
 * Receives a tap on the image view that lands outside the photo.
 */
public interface OnOutsidePhotoTapListener {
    /**
     * 图片外部点击回调
     * @param imageView 被点击的imageView
     */
    void onOutsidePhotoTap(ImageView imageView);
}
