package ui.gesture;

/**
 * Receives each drag step of the image, in pixels.
 */
public interface OnViewDragListener {
    /**
     * 拖拽回调
     * @param dx 本次横向移动距离
     * @param dy 本次纵向移动距离
     */
    void onDrag(float dx, float dy);
}
