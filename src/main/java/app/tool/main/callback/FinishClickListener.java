/*
 * Click listener bound to one ToolTabWebActivity; any click on a view it is attached to finishes
 * that activity.
 */
package app.tool.main.callback;

import android.view.View;

import com.garrilix.tool2.base.module.main.ToolTabWebActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ToolTabWebActivity activity;

    public FinishClickListener(ToolTabWebActivity toolTabWebActivity) {
        this.activity = toolTabWebActivity;
    }

    @Override
    public final void onClick(View view) {
        ToolTabWebActivity toolTabWebActivity = this.activity;
        toolTabWebActivity.finish();
    }
}
