// Stand-in for uCrop (com.yalantis.ucrop.view.OverlayView), written for this project.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop frame drawn over the image: the outside is dimmed, the frame is white (with a 3x3 grid
 * if shown). The frame fills the padded area at the target aspect ratio; in freestyle mode its
 * corners can be dragged, otherwise touches go through to the image.
 */
public class OverlayView extends View {
    public static final int FREESTYLE_CROP_MODE_DISABLE = 0;
    public static final int FREESTYLE_CROP_MODE_ENABLE = 1;
    private final RectF cropRect = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private int freestyleMode = FREESTYLE_CROP_MODE_DISABLE;
    private boolean showGrid = true;
    private float aspectRatio;
    private int dragCorner = -1;
    interface CropRectListener {
        void onCropRectUpdated(RectF rect, boolean refit);
    }
    CropRectListener listener;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setFreestyleCropMode(int mode) {
        freestyleMode = mode;
    }

    public void setShowCropGrid(boolean show) {
        showGrid = show;
        invalidate();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        layoutCropRect();
    }

    void setTargetAspectRatio(float ratio) {
        aspectRatio = ratio;
        layoutCropRect();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutCropRect();
    }

    private void layoutCropRect() {
        float l = getPaddingLeft(), t = getPaddingTop(), r = getWidth() - getPaddingRight(), b = getHeight() - getPaddingBottom();
        if (r <= l || b <= t) return;
        float w = r - l, h = b - t;
        if (aspectRatio > 0) {
            if (w / h > aspectRatio) w = h * aspectRatio;
            else h = w / aspectRatio;
        }
        float cx = (l + r) / 2, cy = (t + b) / 2;
        cropRect.set(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2);
        invalidate();
        if (listener != null) listener.onCropRectUpdated(cropRect, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.addRect(cropRect, Path.Direction.CW);
        canvas.save();
        canvas.clipOutPath(path);
        canvas.drawColor(0x8C000000);
        canvas.restore();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(density);
        if (showGrid) {
            for (int i = 1; i < 3; i++) {
                float x = cropRect.left + cropRect.width() * i / 3, y = cropRect.top + cropRect.height() * i / 3;
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, paint);
                canvas.drawLine(cropRect.left, y, cropRect.right, y, paint);
            }
        }
        paint.setStrokeWidth(2 * density);
        canvas.drawRect(cropRect, paint);
    }

    /**
     * Only a corner can be dragged in this stub. uCrop's OverlayView also moves the whole frame
     * when a freestyle drag starts inside it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (freestyleMode != FREESTYLE_CROP_MODE_ENABLE || cropRect.isEmpty()) return false;
        float x = e.getX(), y = e.getY(), reach = 30 * density;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragCorner = -1;
                float[] cx = {cropRect.left, cropRect.right, cropRect.right, cropRect.left};
                float[] cy = {cropRect.top, cropRect.top, cropRect.bottom, cropRect.bottom};
                for (int i = 0; i < 4; i++) if (Math.hypot(x - cx[i], y - cy[i]) <= reach) dragCorner = i;
                return dragCorner >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragCorner < 0) return false;
                float min = 50 * density;
                x = Math.max(getPaddingLeft(), Math.min(x, getWidth() - getPaddingRight()));
                y = Math.max(getPaddingTop(), Math.min(y, getHeight() - getPaddingBottom()));
                if (dragCorner == 0 || dragCorner == 3) cropRect.left = Math.min(x, cropRect.right - min);
                else cropRect.right = Math.max(x, cropRect.left + min);
                if (dragCorner < 2) cropRect.top = Math.min(y, cropRect.bottom - min);
                else cropRect.bottom = Math.max(y, cropRect.top + min);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragCorner >= 0 && listener != null) listener.onCropRectUpdated(cropRect, false);
                dragCorner = -1;
                return true;
            default:
                return dragCorner >= 0;
        }
    }
}
