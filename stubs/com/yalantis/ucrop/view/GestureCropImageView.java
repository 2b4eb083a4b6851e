// Stand-in for uCrop (com.yalantis.ucrop.view.GestureCropImageView), written for this project.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The image under the crop frame: fitted to cover the crop rectangle, moved by drag, zoomed by pinch
 * and turned by a two-finger twist (when enabled); cropAndSaveImage writes what lies inside the
 * crop rectangle, at the loaded bitmap's resolution, to the output Uri.
 */
public class GestureCropImageView extends TransformImageView {
    private final RectF cropRect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private float targetAspectRatio;
    private boolean scaleEnabled = true, rotateEnabled = true;
    private float lastX, lastY, lastAngle;
    private int lastPointers;
    Runnable onAspectRatioChanged;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (scaleEnabled) postScale(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setRotateEnabled(boolean enabled) {
        rotateEnabled = enabled;
    }

    /** Width/height of the crop frame; 0 means the loaded image's own ratio. */
    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio == 0 && bitmap != null ? bitmap.getWidth() / (float) bitmap.getHeight() : ratio;
        if (onAspectRatioChanged != null) onAspectRatioChanged.run();
    }

    public float getTargetAspectRatio() {
        return targetAspectRatio;
    }

    @Override
    protected void onImageLoaded() {
        if (targetAspectRatio == 0) setTargetAspectRatio(0);
        fitToCrop();
    }

    /** The crop frame in view coordinates, set by the overlay; refit scales the image anew to cover it. */
    void setCropRect(RectF rect, boolean refit) {
        cropRect.set(rect);
        if (refit) fitToCrop();
        else setImageToWrapCropBounds(false);
    }

    private void fitToCrop() {
        if (bitmap == null || cropRect.isEmpty()) return;
        float s = Math.max(cropRect.width() / bitmap.getWidth(), cropRect.height() / bitmap.getHeight());
        currentMatrix.reset();
        currentMatrix.postScale(s, s);
        currentMatrix.postTranslate(cropRect.centerX() - bitmap.getWidth() * s / 2, cropRect.centerY() - bitmap.getHeight() * s / 2);
        setImageMatrix(currentMatrix);
    }

    /** Scales up and moves the image so that it covers the crop frame (done at once; no animation). */
    public void setImageToWrapCropBounds(boolean animate) {
        if (bitmap == null || cropRect.isEmpty()) return;
        RectF shown = shownRect();
        float s = Math.max(cropRect.width() / shown.width(), cropRect.height() / shown.height());
        if (s > 1f) {
            postScale(s, shown.centerX(), shown.centerY());
            shown = shownRect();
        }
        float dx = shown.left > cropRect.left ? cropRect.left - shown.left : shown.right < cropRect.right ? cropRect.right - shown.right : 0;
        float dy = shown.top > cropRect.top ? cropRect.top - shown.top : shown.bottom < cropRect.bottom ? cropRect.bottom - shown.bottom : 0;
        if (dx != 0 || dy != 0) postTranslate(dx, dy);
    }

    private RectF shownRect() {
        RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        currentMatrix.mapRect(r);
        return r;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (bitmap == null) return false;
        scaleDetector.onTouchEvent(e);
        int n = e.getPointerCount();
        float x = 0, y = 0;
        for (int i = 0; i < n; i++) {
            x += e.getX(i) / n;
            y += e.getY(i) / n;
        }
        float angle = n > 1 ? (float) Math.toDegrees(Math.atan2(e.getY(1) - e.getY(0), e.getX(1) - e.getX(0))) : 0;
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && n == lastPointers) {
            postTranslate(x - lastX, y - lastY);
            if (n > 1 && rotateEnabled) postRotate(angle - lastAngle, x, y);
        }
        lastX = x;
        lastY = y;
        lastAngle = angle;
        lastPointers = n;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            lastPointers = 0;
            setImageToWrapCropBounds(true);
        }
        return true;
    }

    /** Writes the part of the image inside the crop frame to the output Uri, then answers the callback. */
    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, BitmapCropCallback callback) {
        // This stub crops on the caller's thread and answers before returning; the library crops
        // in a background task and answers later.
        try {
            if (bitmap == null || cropRect.isEmpty() || outputUri == null) throw new IllegalStateException("no image or crop area");
            float s = getCurrentScale();
            int w = Math.max(1, Math.round(cropRect.width() / s)), h = Math.max(1, Math.round(cropRect.height() / s));
            Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Matrix m = new Matrix(currentMatrix);
            m.postTranslate(-cropRect.left, -cropRect.top);
            m.postScale(1 / s, 1 / s);
            new Canvas(out).drawBitmap(bitmap, m, new Paint(Paint.FILTER_BITMAP_FLAG));
            try (OutputStream os = open(outputUri)) {
                out.compress(format, quality, os);
            }
            out.recycle();
            Matrix inverse = new Matrix();
            currentMatrix.invert(inverse);
            float[] corner = {cropRect.left, cropRect.top};
            inverse.mapPoints(corner);
            if (callback != null) callback.onBitmapCropped(outputUri, Math.round(corner[0]), Math.round(corner[1]), w, h);
        } catch (Exception e) {
            if (callback != null) callback.onCropFailure(e);
        }
    }

    private OutputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return new FileOutputStream(uri.getPath());
        OutputStream os = getContext().getContentResolver().openOutputStream(uri);
        if (os == null) throw new IOException("cannot write " + uri);
        return os;
    }
}
