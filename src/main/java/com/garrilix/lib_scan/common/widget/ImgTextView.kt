/*
 * Custom ConstraintLayout that shows one image and one text label next to each other, with every
 * setting read once from XML attributes in the constructor. Both child views are created in code
 * with generated ids. One of four constraint sets then places the image above, right of, below or
 * left of the text, and the padding becomes a margin on the text's side facing the image.
 * Reassigning the var fields after construction does not touch the child views.
 */
package com.garrilix.lib_scan.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrilix.lib_scan.R

class ImgTextView : ConstraintLayout {

    /**
     * Image resource from imgtxt_drawable; 0 when the attribute is missing.
     */
    val drawableResourceId: Int
    val drawableWidth: Int
    val drawableHeight: Int
    var text: String
    var textColor: Int
    var textSize: Int
    var drawablePosition: Int
    val drawablePadding: Int
    val imgId: Int
    val textId: Int
    val imageView: ImageView
    val textView: TextView

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // 读取属性
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgTextView)
        drawableResourceId = typedArray.getResourceId(R.styleable.ImgTextView_imgtxt_drawable, 0)
        // Falls back to 50 raw pixels, not dp, when imgtxt_width is missing; the height uses the
        // same fallback.
        drawableWidth = typedArray.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_width, 50)
        drawableHeight = typedArray.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_height, 50)
        text = typedArray.getString(R.styleable.ImgTextView_imgtxt_text) ?: ""
        textColor = typedArray.getColor(R.styleable.ImgTextView_imgtxt_text_color, 0)
        textSize = typedArray.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_text_size, 0)
        // 0 puts the image above the text, 1 to its right, 2 below it, and any other value to its
        // left; a missing attribute gives 0.
        drawablePosition = typedArray.getInt(R.styleable.ImgTextView_imgtxt_drawable_position, 0)
        drawablePadding = typedArray.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_drawable_padding, 0)
        // Recycled only after every attribute has been read, since the TypedArray cannot be used
        // afterwards.
        typedArray.recycle()

        // Ids are generated before any layout params are built, because each child's constraints
        // point at the other child's id.
        imgId = View.generateViewId()
        textId = View.generateViewId()

        // 创建ImageView和TextView
        imageView = ImageView(context).apply { id = imgId }
        textView = TextView(context).apply { id = textId }
        textView.setTextColor(textColor)
        textView.text = text
        imageView.setImageResource(drawableResourceId)

        // The image gets a fixed pixel size, while the text wraps its content.
        val imgLayoutParams = LayoutParams(drawableWidth, drawableHeight)
        val textLayoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

        // 0:图片在上 1:图片在右 2:图片在下 其他:图片在左
        when (drawablePosition) {
            // The image is pinned to the parent top and the text to the parent bottom, and each is
            // constrained to the other, so together they form a vertical chain centred
            // horizontally; the text's topMargin puts drawablePadding between them.
            0 -> {
                imgLayoutParams.apply {
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToTop = textId
                }
                textLayoutParams.apply {
                    topMargin = drawablePadding
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    topToBottom = imgId
                }
            }

            // Mirror of the left case: a horizontal chain with the text first, and the text's
            // rightMargin separates it from the image.
            1 -> {
                imgLayoutParams.apply {
                    rightToRight = LayoutParams.PARENT_ID
                    topToTop = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    leftToRight = textId
                }
                textLayoutParams.apply {
                    rightMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToLeft = imgId
                    bottomToBottom = LayoutParams.PARENT_ID
                }
            }

            // Vertical chain with the text above the image; the text's bottomMargin supplies the
            // gap.
            2 -> {
                imgLayoutParams.apply {
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    topToBottom = textId
                }
                textLayoutParams.apply {
                    bottomMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToTop = imgId
                }
            }

            else -> {
                // Horizontal chain with the image first; the text's leftMargin supplies the gap.
                imgLayoutParams.apply {
                    leftToLeft = LayoutParams.PARENT_ID
                    topToTop = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    rightToLeft = textId
                }
                textLayoutParams.apply {
                    leftMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    leftToRight = imgId
                    bottomToBottom = LayoutParams.PARENT_ID
                }
            }
        }

        // The children are added only after both params are complete.
        addView(imageView, imgLayoutParams)
        addView(textView, textLayoutParams)
    }
}
