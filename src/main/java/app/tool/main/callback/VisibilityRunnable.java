/*
 * Shows or hides the tab layout of a ToolTabWebActivity when run. A mode of 0 sets the layout to
 * GONE (8), and any other value sets it to VISIBLE (0).
 */
package app.tool.main.callback;

import com.garrilix.tool2.base.module.main.ToolTabWebActivity;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ToolTabWebActivity activity;

    public VisibilityRunnable(int i, ToolTabWebActivity toolTabWebActivity) {
        this.mode = i;
        this.activity = toolTabWebActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ToolTabWebActivity toolTabWebActivity = this.activity;
        // Nonzero modes return early, so GONE is applied only for mode 0.
        if (i != 0) {
            toolTabWebActivity.getTabLayout().setVisibility(0);
            return;
        }
        toolTabWebActivity.getTabLayout().setVisibility(8);
    }
}
