/*
 * Closes the ToolWebActivity it was built with, by calling finish on it whenever a click arrives;
 * the clicked view is ignored.
 */
package app.tool;

import android.app.Activity;
import android.view.View;

import com.garrilix.toolweblib.ToolWebActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseOnClickListener implements View.OnClickListener {
    public final ToolWebActivity activity;

    public CloseOnClickListener(ToolWebActivity toolWebActivity) {
        this.activity = toolWebActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity toolWebActivity = this.activity;
        int i = ToolWebActivity.DEFAULT_VALUE;
        // A listener built with a null activity fails here with an exception before finish is
        // reached.
        Intrinsics.checkNotNullParameter(toolWebActivity, "this$0");
        toolWebActivity.finish();
    }
}
