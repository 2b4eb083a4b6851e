/*
 * Click handler that reports a disagree choice to the ToolPrivacyDialog's listener, passing the
 * dialog itself.
 */
package app.core.startup.splash;

import android.view.View;

import com.garrilix.app.splash.ToolPrivacyDialog;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingHolder implements View.OnClickListener {
    public final ToolPrivacyDialog dialog;

    public LoadingHolder(ToolPrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ToolPrivacyDialog dialog = this.dialog;
        int defaultState = ToolPrivacyDialog.DEFAULT_STATE;

        // Throws if no dialog was given. The listener is read at click time, so a listener set
        // later still gets the call.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        ToolPrivacyDialog.PrivacyListener listener = dialog.listener;
        // With no listener set the click does nothing, and the dialog is not closed here.
        if (listener != null) {
            listener.onDisagree(dialog);
        }
    }

}
