/*
 * Turns touch events on a zoomable image into drag and fling actions on the owning
 * ImageZoomAttacher. It also builds a ScaleGestureDetector whose listener forwards valid scale
 * factors to the same callback. A one-finger move that passes the touch slop translates the
 * attacher's matrix and may let the parent view intercept at edges. A fast release posts a
 * FlingRunnable to the image view. Pointer, position, drag and velocity state persist between
 * calls, so a gesture's events must arrive in order, starting with ACTION_DOWN.
 */
package ui.gesture;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * 触摸处理器 拖拽、缩放
 */

public class ScaleDragTouchHandler
{
    /**
     * isScaling reports whether this detector is in progress, and drag steps are not applied to
     * the matrix while it is.
     */
    public final ScaleGestureDetector scaleDetector;
    /**
     * Speed that either axis must reach at release to start a fling, in pixels per second once
     * computeCurrentVelocity(1000) has run.
     */
    public final float minimumFlingVelocity;
    /**
     * Distance in pixels the pointer must move from its last recorded position before a drag
     * begins.
     */
    public final float touchSlop;
    /**
     * Obtained on ACTION_DOWN, then recycled and set to null on ACTION_UP or ACTION_CANCEL, so it
     * is null between gestures.
     */
    public VelocityTracker velocityTracker;
    /**
     * Cast to ImageZoomAttacher.GestureCallback wherever it is used, so any other implementation
     * throws ClassCastException on the first scale, drag or fling.
     */
    public OnScaleDragListener listener;
    /**
     * Position recorded at the down event or at the last drag step; each move measures dx and dy
     * from here.
     */
    public float lastX;
    public float lastY;
    /**
     * Turns true once a move passes touchSlop and stays true until the next ACTION_DOWN.
     */
    public boolean isDragging;
    /**
     * -1 equals MotionEvent.INVALID_POINTER_ID, meaning no pointer is being tracked.
     */
    public int activePointerId = -1;
    /**
     * Set at the end of every onTouchEvent, so getActiveX and getActiveY read the index found for
     * the previous event.
     */
    public int activePointerIndex = 0;

    public ScaleDragTouchHandler(Context context, OnScaleDragListener listener) {
        // ViewConfiguration许多常用距离和速度距离配置，包括：
        // 间距，滑动，淡入淡出，最小和最大的调用，长按一段时间，双击临近
        final ViewConfiguration configuration = ViewConfiguration
                .get(context);
        // Both values are already scaled to the screen density.
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;

        final ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // 缩放系数
                float scaleFactor = detector.getScaleFactor();
                // Returning false reports the event as not handled, so the bad factor never
                // reaches the listener.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                    return false;
                }

                // Negative factors are dropped but still return true; a factor of exactly 0 is
                // passed on.
                if (scaleFactor >= 0) {
                    ((ImageZoomAttacher.GestureCallback) ScaleDragTouchHandler.this.listener)
                            .onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on and deliver onScale calls for this
                // gesture.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // 什么都不用做
            }
        };

        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    // 触摸事件
    public final boolean onTouchEvent(MotionEvent ev) {
        // Masking removes the pointer-index bits, so multi-touch actions match the plain
        // constants.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // A new gesture always starts by tracking the first pointer.
                activePointerId = ev.getPointerId(0);

                // velocityTracker是用来进行速度计算
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }
                lastX = getActiveX(ev);
                lastY = getActiveY(ev);
                isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                // Example: last (100, 100) and now (103, 104) give dx 3 and dy 4, a distance of 5,
                // which starts a drag when touchSlop is 5 or less.
                final float dx = x - lastX, dy = y - lastY;

                if (!isDragging) {
                    // 滑动溢出，暗示起始的滑动距离（一开始滑动距离并不是0）
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                // The last position and the tracker update only while dragging, so before the slop
                // is passed, dx and dy keep growing from the down point.
                if (isDragging) {
                    ImageZoomAttacher attacher = ((ImageZoomAttacher.GestureCallback) listener).owner;
                    // During a scale the move is not applied, but lastX and lastY still advance,
                    // so the image does not jump when the scale ends.
                    if (!attacher.gestureHandler.isScaling()) {
                        OnViewDragListener dragListener = attacher.viewDragListener;
                        if (dragListener != null) {
                            dragListener.onDrag(dx, dy);
                        }
                        // The matrix is translated first, and applyMatrix then pushes the updated
                        // matrix to the view.
                        attacher.transformMatrix.postTranslate(dx, dy);
                        attacher.applyMatrix();

                        // 滑到边缘时交还给父控件拦截，否则禁止父控件拦截
                        ViewParent parent = attacher.imageView.getParent();
                        // The parent is released only if edge handoff is allowed, no scale is
                        // running, interception is not blocked and an edge state fits the move:
                        // horizontal 2 for any move, 0 with dx at least 1, 1 with dx at most -1,
                        // or the same with the vertical state and dy. If no case fits, nothing is
                        // requested.
                        if (attacher.allowParentInterceptOnEdge && !attacher.gestureHandler.isScaling() && !attacher.blockParentIntercept) {
                            int horizontalEdge = attacher.horizontalScrollEdge;
                            if (horizontalEdge == 2
                                    || (horizontalEdge == 0 && dx >= 1.0F)
                                    || (horizontalEdge == 1 && dx <= -1.0F)
                                    || (attacher.verticalScrollEdge == 0 && dy >= 1.0F)
                                    || (attacher.verticalScrollEdge == 1 && dy <= -1.0F)) {
                                if (parent != null) {
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (parent != null) {
                            // When edge handoff is off or blocked, or a scale is running, the
                            // parent is told not to intercept, so the drag stays with this view.
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    lastX = x;
                    lastY = y;
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                // Cancel discards the tracker without any fling.
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (isDragging) {
                    if (null != velocityTracker) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);

                        // 抬起的时候计算释放x、y的速度
                        velocityTracker.addMovement(ev);
                        // Passing 1000 makes the velocities pixels per second.
                        velocityTracker.computeCurrentVelocity(1000);
                        float vX = velocityTracker.getXVelocity();
                        float vY = velocityTracker.getYVelocity();

                        // 如果速率足够快，fling他（在x、y之间选择最高速度，双向）
                        if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity)) {
                            ImageZoomAttacher attacher = ((ImageZoomAttacher.GestureCallback) listener).owner;
                            // Each fling replaces the attacher's flingRunnable with a new
                            // instance.
                            attacher.flingRunnable = attacher.new FlingRunnable(attacher.imageView.getContext());
                            ImageZoomAttacher.FlingRunnable flingRunnable = attacher.flingRunnable;
                            int viewWidth = attacher.getImageViewWidth(attacher.imageView);
                            int viewHeight = attacher.getImageViewHeight(attacher.imageView);
                            // Velocities are negated because the scroller tracks the offset
                            // -rect.left, which moves opposite to the finger.
                            int velocityX = (int) -vX;
                            int velocityY = (int) -vY;

                            // 根据显示区域计算可滑动范围
                            RectF rect = attacher.getDisplayRect();
                            if (rect != null) {
                                // Example: rect left -200 and width 1000 in a 600-wide view give
                                // startX 200, minX 0 and maxX 400. An image no wider than the view
                                // sets both bounds to startX, leaving no horizontal range.
                                int startX = Math.round(-rect.left);
                                float width = viewWidth;
                                int maxX;
                                int minX;
                                if (width < rect.width()) {
                                    maxX = Math.round(rect.width() - width);
                                    minX = 0;
                                } else {
                                    maxX = startX;
                                    minX = maxX;
                                }
                                int startY = Math.round(-rect.top);
                                float height = viewHeight;
                                int maxY;
                                int minY;
                                if (height < rect.height()) {
                                    maxY = Math.round(rect.height() - height);
                                    minY = 0;
                                } else {
                                    maxY = startY;
                                    minY = maxY;
                                }
                                flingRunnable.currentX = startX;
                                flingRunnable.currentY = startY;
                                // The scroller starts only when the start point differs from the
                                // max bound on at least one axis; otherwise only currentX and
                                // currentY are set.
                                if (startX != maxX || startY != maxY) {
                                    flingRunnable.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                                }
                            }
                            // The runnable is posted even when the display rect is null or no
                            // fling was started.
                            attacher.imageView.post(attacher.flingRunnable);
                        }
                    }
                }

                // Every release recycles the tracker, whether or not a drag happened.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The index of the lifted finger is taken from the action's pointer-index bits.
                final int pointerIndex = ((ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT);
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // When the tracked finger lifts, tracking moves to pointer 0, or to pointer 1
                    // if pointer 0 is leaving, and lastX and lastY jump there so the next move has
                    // no sudden dx.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
        }

        // After UP or CANCEL the id is invalid, so the index of pointer id 0 is stored.
        // findPointerIndex returns -1 when the id is absent, and getActiveX and getActiveY then
        // use their fallback.
        activePointerIndex = ev.findPointerIndex(activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId : 0);
        // Every event is reported as consumed, including actions this switch does not handle.
        return true;
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public final float getActiveX(MotionEvent ev) {
        // Any exception, such as the one from index -1, falls back to the first pointer's
        // coordinate.
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }
}
