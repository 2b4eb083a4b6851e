/*
 * Shows a dialog for editing an integer height, sized to 80% of the screen width over a 70% dim
 * and prefilled with initialHeight. A text listener reparses every edit into the height field. The
 * caret is placed after the prefilled digits. Confirm and the left and right icons get click
 * listeners built from the dialog or its binding.
 */
package app.dialog.height

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import com.garrilix.lib_scan.databinding.LibmeasureDialogModifyHeightBinding

class HeightDialog(
    context: Context,
    val initialHeight: Int,
    @JvmField val callback: (Int) -> Unit
) : Dialog(context) {

    /**
     * Inflated on first access. setContentView in onCreate is that first access, so every later
     * use of binding works on the same view tree.
     */
    val binding by lazy {
        LibmeasureDialogModifyHeightBinding.inflate(layoutInflater)
    }

    @JvmField
    var height: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val layoutParams = window!!.attributes
        layoutParams.width = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
        layoutParams.dimAmount = 0.7f
        window?.attributes = layoutParams
        window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // The listener is added after setText, so that setText does not fire it; this seeding
        // keeps height equal to initialHeight when the text is never edited.
        height = initialHeight
        binding.heightEdt.setText(initialHeight.toString())
        binding.heightEdt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: "175" gives 175, while "", "17a" or a number beyond Int range gives 0.
                height = sequence.toString().toIntOrNull() ?: 0
            }

        })

        binding.heightEdt.setSelection(initialHeight.toString().length)




        binding.ensureTv.setOnClickListener(DialogConfirmListener(this))
        binding.ivLeft.setOnClickListener(DecreaseHeightClickListener(binding))
        binding.ivRight.setOnClickListener(IncreaseHeightClickListener(binding))
    }

}
