/*
 * Passes a confirmed height to LibMeasureActivity by updating its label text and its height field.
 */
package app.dialog.height

import com.garrilix.lib_measure.LibMeasureActivity

class HeightUpdateCallback(private val activity:LibMeasureActivity) : (Int) -> Unit{
    override fun invoke(height: Int) {
        activity.binding.tvInputHeight.text = "您的身高:${height}CM"
        activity.height = height
    }
}
