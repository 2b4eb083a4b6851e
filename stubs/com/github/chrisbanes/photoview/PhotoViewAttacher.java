// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoViewAttacher), written for this project.
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Zoom and pan for an ImageView: a base matrix fits the drawable centred in the view, a user
 * matrix (pinch, drag, setScale) is applied on top and kept inside the view's edges.
 */
public class PhotoViewAttacher implements View.OnTouchListener {
    private final ImageView view;
    private final Matrix base = new Matrix();
    private final Matrix user = new Matrix();
    private final Matrix draw = new Matrix();
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;
    float minScale = 1f;
    float maxScale = 3f;
    OnScaleChangedListener scaleListener;
    OnMatrixChangedListener matrixListener;
    OnViewDragListener dragListener;
    private float lastX, lastY;
    private int pointerCount;

    PhotoViewAttacher(ImageView view) {
        this.view = view;
        view.setOnTouchListener(this);
        scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                scaleBy(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
    }

    public float getScale() {
        user.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Zooms about the view centre, clamped to the minimum and maximum scale (no animation here). */
    public void setScale(float scale, boolean animate) {
        // This stub clamps an out-of-range scale and ignores animate. PhotoView throws
        // IllegalArgumentException outside the minimum and maximum, and animates when asked.
        scaleBy(Math.max(minScale, Math.min(maxScale, scale)) / getScale(), view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** The drawable's bounds as currently shown, in view coordinates; null without a drawable. */
    public RectF getDisplayRect() {
        Drawable d = view.getDrawable();
        if (d == null) return null;
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix().mapRect(r);
        return r;
    }

    void update() {
        Drawable d = view.getDrawable();
        int vw = view.getWidth(), vh = view.getHeight();
        base.reset();
        user.reset();
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private void scaleBy(float factor, float fx, float fy) {
        float target = getScale() * factor;
        if (target < minScale) factor = minScale / getScale();
        else if (target > maxScale) factor = maxScale / getScale();
        user.postScale(factor, factor, fx, fy);
        apply();
        if (scaleListener != null) scaleListener.onScaleChange(factor, fx, fy);
    }

    private Matrix drawMatrix() {
        draw.set(base);
        draw.postConcat(user);
        return draw;
    }

    private void apply() {
        RectF r = getDisplayRect();
        if (r != null) {
            int vw = view.getWidth(), vh = view.getHeight();
            float dx = r.width() <= vw ? (vw - r.width()) / 2 - r.left : r.left > 0 ? -r.left : r.right < vw ? vw - r.right : 0;
            float dy = r.height() <= vh ? (vh - r.height()) / 2 - r.top : r.top > 0 ? -r.top : r.bottom < vh ? vh - r.bottom : 0;
            user.postTranslate(dx, dy);
        }
        view.setImageMatrix(drawMatrix());
        if (matrixListener != null && r != null) matrixListener.onMatrixChanged(getDisplayRect());
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        if (view.getDrawable() == null) return false;
        scaleDetector.onTouchEvent(e);
        float x = 0, y = 0;
        int n = e.getPointerCount();
        for (int i = 0; i < n; i++) {
            x += e.getX(i);
            y += e.getY(i);
        }
        x /= n;
        y /= n;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN || n != pointerCount) {
            lastX = x;
            lastY = y;
            pointerCount = n;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !scaleDetector.isInProgress()) {
            float dx = x - lastX, dy = y - lastY;
            lastX = x;
            lastY = y;
            user.postTranslate(dx, dy);
            apply();
            if (dragListener != null) dragListener.onDrag(dx, dy);
            if (v.getParent() != null && getScale() > minScale) v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) pointerCount = 0;
        return true;
    }
}
