/*
 * Click handler that closes the HintDialog it was built with; it throws if that dialog reference
 * is null, otherwise it dismisses the dialog on any click.
 */
package app.sdk.ui;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * 点击关闭
 */
public final class DismissClickListener implements View.OnClickListener {
    public final HintDialog dialog;

    @Override
    public final void onClick(View view) {
        Dialog dialogX = this.dialog;
        Intrinsics.checkNotNullParameter(dialogX, "this$0");
        dialogX.dismiss();
    }

    public DismissClickListener(HintDialog dialog) {
        this.dialog = dialog;
    }
}
