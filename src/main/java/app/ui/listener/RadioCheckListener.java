/*
 * Forwards a RadioGroup's checked-change event to a shared RadioCheckCallback, tagging it with the
 * sourceId given at construction so one callback can handle several groups.
 */
package app.ui.listener;

import android.widget.RadioGroup;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioCheckCallback callback;
    public final int sourceId;

    public RadioCheckListener(RadioCheckCallback radioCheckCallback, int i) {
        this.callback = radioCheckCallback;
        this.sourceId = i;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Passes the group and the newly checked button id through unchanged, after the source id.
        this.callback._internalCallbackOnCheckedChanged(this.sourceId, radioGroup, i);
    }

    public interface RadioCheckCallback {
        void _internalCallbackOnCheckedChanged(int i, RadioGroup radioGroup, int i2);
    }
}
