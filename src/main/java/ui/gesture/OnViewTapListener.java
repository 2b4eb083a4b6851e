package ui.gesture;

import android.view.View;

/**
 * Receives a tap on the view with the tap's x and y.
 */
public interface OnViewTapListener {
    /**
     * 简单的点击时间回调
     * @param view 被点击的view
     * @param x 代表当前点击的x
     * @param y 代表当前点击的y
     */
    void onViewTap(View view, float x, float y);
}
