/*
 * Detects the soft keyboard showing and hiding by watching layout passes of the activity's first
 * content child. Each pass compares the height of the window's visible frame with the root view
 * height. When the visible height has changed and the gap exceeds a quarter of the root height,
 * the listener is told the keyboard is shown, with the gap as its height; otherwise it is told the
 * keyboard is hidden. previousUsableHeight keeps the last visible height, so passes with an
 * unchanged height trigger no callback, and a null listener simply gets nothing.
 */
package app.tool.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizeHelper {

    public View contentView;
    public int contentHeight;
    public boolean firstLayout = true;
    public OnKeyboardChangeListener listener;

    public interface OnKeyboardChangeListener {
        void onKeyboardShown(int keyboardHeight);
        void onKeyboardHidden();
    }

    public KeyboardResizeHelper(final Activity activity) {
        //获取状态栏高度（结果未使用）
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        activity.getResources().getDimensionPixelSize(resourceId);
        //获取View
        FrameLayout content = activity.findViewById(android.R.id.content);

        // The content frame must already hold a child; with none, getChildAt returns null and
        // registering the layout listener throws.
        contentView = content.getChildAt(0);

        //监听视图树中全局布局情况改变
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                Log.d("AndroidBug5497", "onGlobalLayout() called");


                if (firstLayout) {
                    final DisplayMetrics dm = activity.getApplicationContext().getResources().getDisplayMetrics();
                    contentHeight = contentView.getHeight();
                    firstLayout = false;
                    Log.d("AndroidBug5497", "onGlobalLayout() called-第一次进入：高度：" + contentHeight + ":::dm.heightPixels=" + dm.heightPixels);
                }


                possiblyResizeChildOfContent2(KeyboardResizeHelper.this);
            }
        });
    }

    public int previousUsableHeight;

    public static void possiblyResizeChildOfContent2(KeyboardResizeHelper helper) {

        // 计算内容高度
        Rect r = new Rect();

        helper.contentView.getWindowVisibleDisplayFrame(r);

        Log.d("AndroidBug5497", "computeUsableHeight() called " + r);

        int usableHeightNow = r.bottom - r.top;

        Log.d("AndroidBug5497", "usableHeightNow:" + usableHeightNow + ";usableHeightPrevious:" + helper.previousUsableHeight);
        if (usableHeightNow != helper.previousUsableHeight) {

            Log.d("AndroidBug5497", "usableHeightNow：" + usableHeightNow + ";usableHeightPrevious:" + helper.previousUsableHeight);

            int usableHeightSansKeyboard = helper.contentView.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow; //获取键盘高度

            // Example: a root of 2000 px and a visible height of 1200 px give a gap of 800, above
            // 500, so the keyboard is reported shown with height 800; a gap of 100 counts as
            // hidden.
            if (heightDifference > usableHeightSansKeyboard / 4) { //说明键盘是弹出状态
                Log.d("AndroidBug5497", "键盘显示" + "-键盘高度：" + heightDifference);

                if (helper.listener != null) {
                    helper.listener.onKeyboardShown(heightDifference);
                }
            } else {
                Log.d("AndroidBug5497", "键盘隐藏");
                Log.d("AndroidBug5497", "possiblyResizeChildOfContent() called" + "--高度相同~usableHeightNow：" + usableHeightNow + ";usableHeightPrevious:" + helper.previousUsableHeight);


                if (helper.listener != null) {
                    helper.listener.onKeyboardHidden();
                }
            }
            // Stored after either branch, so the next report only happens once the visible height
            // changes again.
            helper.previousUsableHeight = usableHeightNow;
        }
    }
}
