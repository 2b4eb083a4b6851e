package com.garrilix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The watermark overlay view; HideWatermarkRunnable/HideWatermarkTask hide it.
 */
public class WatermarkView extends View {
    public static final int DEFAULT_MODE = 0;

    /**
     * Only the two-argument constructor exists, so the view can be inflated from XML but not built
     * from a Context alone.
     */
    public WatermarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
