package ui.gesture;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * 图片缩放、拖拽、惯性滑动的附着器：接管 ImageView 的触摸事件，
 * 由 ScaleDragTouchHandler 识别手势，再把结果写进 ImageView 的矩阵。
 * The picture is first fitted into the view (base matrix); pinches and drags change transformMatrix
 * on top of it, kept within [minimumScale, maximumScale] and so that the picture covers the view
 * where it is larger than the view.
 */
public class ImageZoomAttacher implements View.OnTouchListener {
    public final ImageView imageView;
    public final ScaleDragTouchHandler gestureHandler;
    public final Matrix baseMatrix = new Matrix();
    public final Matrix transformMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    public float minimumScale = 1.0f;
    public float maximumScale = 3.0f;
    public OnViewDragListener viewDragListener;
    public boolean allowParentInterceptOnEdge = true;
    public boolean blockParentIntercept = false;
    /** 0: at the left edge, 1: at the right edge, 2: both (picture narrower than the view), -1: neither. */
    public int horizontalScrollEdge = 2;
    /** 0: at the top edge, 1: at the bottom edge, 2: both, -1: neither. */
    public int verticalScrollEdge = 2;
    public FlingRunnable flingRunnable;

    public ImageZoomAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        // Without the MATRIX scale type, setImageMatrix has no effect on drawing.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        gestureHandler = new ScaleDragTouchHandler(imageView.getContext(), new GestureCallback(this));
        // Only a real change of bounds refits, which also drops the user's zoom.
        imageView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (l != ol || t != ot || r != or || b != ob) update();
        });
    }

    /** Fits the current drawable into the view again and drops the user's zoom and drag. */
    public void update() {
        Drawable d = imageView.getDrawable();
        baseMatrix.reset();
        transformMatrix.reset();
        int viewWidth = getImageViewWidth(imageView), viewHeight = getImageViewHeight(imageView);
        // With no drawable or a zero-sized side, the base stays identity.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && viewWidth > 0 && viewHeight > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (imageView.getDrawable() == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The first touch claims the gesture from parents. A running fling is stopped so the
            // finger takes over.
            if (v.getParent() != null) v.getParent().requestDisallowInterceptTouchEvent(true);
            if (flingRunnable != null) {
                flingRunnable.cancel();
                flingRunnable = null;
            }
        }
        // Both detectors see every event; only the drag handler's answer goes back to the view.
        gestureHandler.scaleDetector.onTouchEvent(event);
        return gestureHandler.onTouchEvent(event);
    }

    public float getScale() {
        transformMatrix.getValues(values);
        // Scale is read from the matrix's first column, so it holds under rotation too: scale 2
        // gives hypot(2, 0) = 2. A value of 1 means the fitted size.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Keeps the picture on screen, then shows base x transform matrix in the view. */
    public void applyMatrix() {
        // Bounds are corrected on transformMatrix before drawing, so an out-of-range position is
        // never shown.
        checkBounds();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(transformMatrix);
        imageView.setImageMatrix(drawMatrix);
    }

    public RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) return null;
        // The rectangle returned is one shared object, overwritten on every call; a caller that
        // keeps it must copy it.
        Matrix m = new Matrix(baseMatrix);
        m.postConcat(transformMatrix);
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        m.mapRect(displayRect);
        return displayRect;
    }

    private void checkBounds() {
        RectF rect = getDisplayRect();
        if (rect == null) return;
        float viewWidth = getImageViewWidth(imageView), viewHeight = getImageViewHeight(imageView);
        float dx = 0, dy = 0;
        // A picture smaller than the view is centred. For example, height 400 in a view of 1000
        // with top 100 gives dy = 300 - 100 = 200.
        if (rect.height() <= viewHeight) {
            dy = (viewHeight - rect.height()) / 2 - rect.top;
            verticalScrollEdge = 2;
        } else if (rect.top > 0) {
            dy = -rect.top;
            verticalScrollEdge = 0;
        } else if (rect.bottom < viewHeight) {
            dy = viewHeight - rect.bottom;
            verticalScrollEdge = 1;
        } else {
            verticalScrollEdge = -1;
        }
        if (rect.width() <= viewWidth) {
            dx = (viewWidth - rect.width()) / 2 - rect.left;
            horizontalScrollEdge = 2;
        } else if (rect.left > 0) {
            dx = -rect.left;
            horizontalScrollEdge = 0;
        } else if (rect.right < viewWidth) {
            dx = viewWidth - rect.right;
            horizontalScrollEdge = 1;
        } else {
            horizontalScrollEdge = -1;
        }
        // A single translate corrects both axes at once.
        transformMatrix.postTranslate(dx, dy);
    }

    public int getImageViewWidth(ImageView view) {
        // Content size inside the padding; this can be zero or negative before layout.
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    public int getImageViewHeight(ImageView view) {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    /** Pinch steps from the gesture handler: zoom around the focus while within the scale limits. */
    public static class GestureCallback implements OnScaleDragListener {
        public final ImageZoomAttacher owner;

        public GestureCallback(ImageZoomAttacher owner) {
            this.owner = owner;
        }

        public void onScale(float scaleFactor, float focusX, float focusY) {
            float scale = owner.getScale();
            // Zooming in is allowed only below maximumScale and zooming out only above
            // minimumScale. One step can still overshoot: 2.9 × 1.2 = 3.48.
            if ((scale < owner.maximumScale || scaleFactor < 1f) && (scale > owner.minimumScale || scaleFactor > 1f)) {
                owner.transformMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
                owner.applyMatrix();
            }
        }
    }

    /** 惯性滑动：每帧把 scroller 的位移差加到矩阵上，直到停止。 */
    public class FlingRunnable implements Runnable {
        public final OverScroller scroller;
        public int currentX;
        public int currentY;

        /**
         * currentX and currentY must equal the scroller's start before the first run, or the first
         * frame jumps.
         */
        public FlingRunnable(Context context) {
            scroller = new OverScroller(context);
        }

        public void cancel() {
            scroller.forceFinished(true);
        }

        @Override
        public void run() {
            // A finished or cancelled scroller ends the loop; it is not posted again.
            if (scroller.isFinished()) return;
            if (scroller.computeScrollOffset()) {
                int newX = scroller.getCurrX();
                int newY = scroller.getCurrY();
                // Scroller positions run opposite to the picture, so the step is old minus new.
                // currX going from 0 to 30 moves the picture 30 pixels left; applyMatrix then
                // clamps it.
                transformMatrix.postTranslate(currentX - newX, currentY - newY);
                applyMatrix();
                currentX = newX;
                currentY = newY;
                imageView.postOnAnimation(this);
            }
        }
    }
}
