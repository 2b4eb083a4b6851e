/*
 * Makes a WatermarkView invisible when run; visibility 4 is View.INVISIBLE, so the view keeps its
 * layout space. A null view fails the non-null check before anything changes.
 */
package app.ui.watermark;

import com.garrilix.common.widget.WatermarkView;

import kotlin.jvm.internal.Intrinsics;

public final class HideWatermarkRunnable implements Runnable {
    public final WatermarkView watermarkView;

    public HideWatermarkRunnable(WatermarkView watermarkView) {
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
