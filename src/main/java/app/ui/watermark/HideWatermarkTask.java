/*
 * Hides a WatermarkView when run by setting visibility 4, View.INVISIBLE, which keeps its layout
 * space; a null view fails the non-null check first.
 */
package app.ui.watermark;

import com.garrilix.common.widget.WatermarkView;

import kotlin.jvm.internal.Intrinsics;

public final class HideWatermarkTask implements Runnable {
    public final WatermarkView watermarkView;

    public HideWatermarkTask(WatermarkView watermarkView) {
        this.watermarkView = watermarkView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WatermarkView watermarkView = this.watermarkView;
        int mode = WatermarkView.DEFAULT_MODE;
        Intrinsics.checkNotNullParameter(watermarkView, "this$0");
        watermarkView.setVisibility(4);
    }
}
