/*
 * Dialog key listener, shared through a single INSTANCE, that reports the back key as handled so
 * it cannot dismiss the dialog. Every other key returns false and is passed on.
 */
package app.core.startup.splash;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.garrilix.app.splash.ToolPrivacyDialog;

/**
 * 拦截返回键
 */
public final class AdWrapper implements DialogInterface.OnKeyListener {

    public static final AdWrapper INSTANCE = new AdWrapper();

    public AdWrapper() {
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        int defaultState = ToolPrivacyDialog.DEFAULT_STATE;

        // The key action is not checked, so both the down and up events of the back key are
        // consumed.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
