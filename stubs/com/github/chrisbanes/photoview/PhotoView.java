// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView), written for this project.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/** ImageView that fits its image and lets the user pinch-zoom and drag it (see PhotoViewAttacher). */
public class PhotoView extends ImageView {
    private PhotoViewAttacher attacher;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
        super.setScaleType(ScaleType.MATRIX);
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) attacher.update();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (attacher != null) attacher.update();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        attacher.update();
    }

    public float getScale() {
        return attacher.getScale();
    }

    public float getMinimumScale() {
        return attacher.minScale;
    }

    public float getMaximumScale() {
        return attacher.maxScale;
    }

    public void setMaximumScale(float maximumScale) {
        // No check on the order of zoom levels here. PhotoView throws IllegalArgumentException
        // unless the minimum, medium and maximum scales ascend.
        attacher.maxScale = maximumScale;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        attacher.scaleListener = listener;
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        attacher.matrixListener = listener;
    }

    public void setOnViewDragListener(OnViewDragListener listener) {
        attacher.dragListener = listener;
    }
}
