package ui.gesture;

// 拖拽、缩放手势的回调接口
public interface OnScaleDragListener {
}
