// Stand-in for uCrop (com.yalantis.ucrop.view.UCropView), written for this project.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The crop screen widget: the movable image with the crop frame over it, kept in step. */
public class UCropView extends FrameLayout {
    private final GestureCropImageView cropImageView;
    private final OverlayView overlayView;

    /**
     * Here attrs reach only this frame; uCrop's UCropView also styles both child views from them.
     */
    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cropImageView = new GestureCropImageView(context);
        overlayView = new OverlayView(context);
        addView(cropImageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(overlayView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overlayView.listener = cropImageView::setCropRect;
        cropImageView.onAspectRatioChanged = () -> overlayView.setTargetAspectRatio(cropImageView.getTargetAspectRatio());
    }

    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    public OverlayView getOverlayView() {
        return overlayView;
    }
}
