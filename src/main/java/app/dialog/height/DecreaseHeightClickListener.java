/*
 * Steps the number typed into the height dialog's field down by one on each click and writes the
 * result back into the same field.
 */
package app.dialog.height;

import android.view.View;

import com.garrilix.lib_scan.databinding.LibmeasureDialogModifyHeightBinding;

import kotlin.text.StringsKt;

public final class DecreaseHeightClickListener implements View.OnClickListener {

    public final LibmeasureDialogModifyHeightBinding binding;

    public DecreaseHeightClickListener(LibmeasureDialogModifyHeightBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        LibmeasureDialogModifyHeightBinding heightBinding = binding;
        // toIntOrNull gives null for empty or non-numeric text, such as "" or "5.5", and the click
        // then leaves the field unchanged.
        Integer current = StringsKt.toIntOrNull(heightBinding.heightEdt.getText().toString());
        if (current != null) {
            int value = current.intValue();
            Integer next = value - 1;
            int nextValue = next.intValue();
            // Negative heights fall back to 0
            current = nextValue >= 0 ? next : null;
            // From "7" this writes "6"; from "0" the step gives -1, which is negative, so the
            // field is set to "0".
            String newHeight = String.valueOf(current != null ? current.intValue() : 0);
            heightBinding.heightEdt.setText(newHeight);
            // Puts the cursor after the last digit of the replaced text.
            heightBinding.heightEdt.setSelection(heightBinding.heightEdt.getText().length());
        }

    }
}
