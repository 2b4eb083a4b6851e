/*
 * Measures itself as a full-width strip exactly as tall as the system status bar, so a layout can
 * reserve that space. The height is read once at construction from the platform's
 * status_bar_height dimension, and each later measure pass uses it.
 */
package com.garrilix.lib_scan.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class StatusBarHeightView extends LinearLayout {
    public int statusBarHeight;

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadStatusBarHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, statusBarHeight);
    }

    public final void loadStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        // When the platform has no such resource, the id is 0 and the height stays 0, so the view
        // collapses.
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
    }
}
