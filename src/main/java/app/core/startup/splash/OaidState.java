/*
 * Handles the agree button of ToolPrivacyDialog. When the agreement checkbox is shown but
 * unchecked, it shakes the agreement row and posts a toast asking the user to tick it. Otherwise
 * it tells the dialog's listener that the user agreed. The flag, the checkbox state and the
 * listener are all read from the dialog at click time.
 */
package app.core.startup.splash;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.widget.LinearLayout;

import com.garrilix.app.splash.ToolPrivacyDialog;

import app.activity.MainThreadRunner;
import app.activity.ShowToastTask;
import kotlin.jvm.internal.Intrinsics;

/**
 * 同意按钮点击处理：未勾选协议时抖动提示，否则回调同意
 */
public final class OaidState implements View.OnClickListener {
    public final ToolPrivacyDialog dialog;

    public OaidState(ToolPrivacyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ToolPrivacyDialog dialog = this.dialog;
        int defaultState = ToolPrivacyDialog.DEFAULT_STATE;

        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Agreement passes when the checkbox is hidden (showAgreement false) or ticked. If no
        // listener is set, an accepted click does nothing.
        if (!dialog.showAgreement || dialog.binding.ckAgreement.isChecked()) {
            ToolPrivacyDialog.PrivacyListener privacyListener = dialog.listener;
            if (privacyListener != null) {
                privacyListener.onAgree(dialog);
            }
        } else {
            LinearLayout linearLayout = dialog.binding.layoutAgreement;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.layoutAgreement");

            // The row shrinks to 70% scale at the quarter mark and is back to full size by
            // halfway. It swings between -10 and 10 degrees at every tenth of the run and ends at
            // 0, so it rests where it began.
            ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(linearLayout, 
                    PropertyValuesHolder.ofKeyframe(View.SCALE_X, 
                            Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.7f), 
                            Keyframe.ofFloat(0.5f, 1.0f), Keyframe.ofFloat(0.75f, 1.0f), 
                            Keyframe.ofFloat(1.0f, 1.0f)), 
                    PropertyValuesHolder.ofKeyframe(View.SCALE_Y, 
                            Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.25f, 0.7f), 
                            Keyframe.ofFloat(0.5f, 1.0f), Keyframe.ofFloat(0.75f, 1.0f), 
                            Keyframe.ofFloat(1.0f, 1.0f)), 
                    PropertyValuesHolder.ofKeyframe(View.ROTATION, 
                            Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.1f, -10.0f), 
                            Keyframe.ofFloat(0.2f, 10.0f), Keyframe.ofFloat(0.3f, -10.0f), 
                            Keyframe.ofFloat(0.4f, 10.0f), Keyframe.ofFloat(0.5f, -10.0f), 
                            Keyframe.ofFloat(0.6f, 10.0f), Keyframe.ofFloat(0.7f, -10.0f), 
                            Keyframe.ofFloat(0.8f, 10.0f), Keyframe.ofFloat(0.9f, -10.0f), 
                            Keyframe.ofFloat(1.0f, 0.0f))
            );

            Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, "ofPropertyValuesHolder(v\u2026lder, rotateValuesHolder)");
            // Keyframe fractions scale to this duration, so 0.25 falls at 250 ms and each rotation
            // step lasts 100 ms.
            ofPropertyValuesHolder.setDuration(1000L);
            ofPropertyValuesHolder.start();

            String string = "请先勾选同意用户协议和隐私政策";
            Intrinsics.checkNotNullParameter(string, "s");
            // The toast is posted through MainThreadRunner so it is shown on the main thread.
            MainThreadRunner.runOnMainThread(new ShowToastTask(string));
        }
    }

}
