/*
 * Builds a compound view from one image and one text placed next to each other inside a
 * ConstraintLayout, configured entirely from XML attributes that are read once in the constructor.
 * The init block reads the attributes, creates both children with freshly generated ids and styles
 * them. It then builds two sets of layout params whose constraints point at each other's ids,
 * which forms a packed chain centered in the parent. The drawable position chooses which side of
 * the text the image sits on. Changing the public vars after construction does not update the
 * children.
 */
package com.garrilix.tool2.common.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ads.util.StringHelper.createImageView
import ads.util.StringHelper.createTextView
import com.garrilix.tool2.R

/**
 * 图片文字容器
 */
class ImgTextView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * 0 when the attribute is absent.
     */
    val drawableResourceId: Int
    val drawableWidth: Int
    val drawableHeight: Int
    var text: String
    var textColor: Int = 0
    var textSize: Int = 0
    /**
     * 0 places the image on top, 1 on the right and 2 at the bottom; any other value places it on
     * the left.
     */
    var drawablePosition: Int = 0
    val drawablePadding: Int
    /**
     * 0 gives normal text and 1 gives bold; any other value gives italic.
     */
    var textStyle: Int = 0

    /**
     * Both ids are generated at runtime so the two children's constraints can refer to each other
     * without fixed ids.
     */
    val imgId: Int
    val textId: Int

    val imageView: ImageView
    val textView: TextView

    init {

        // Every attribute must be read before ta.recycle(), because the typed array cannot be used
        // after it is recycled.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ImgTextView)

        drawableResourceId = ta.getResourceId(R.styleable.ImgTextView_imgtxt_drawable, 0)
        // Dimensions come back in pixels, so 24dp at density 2.0 gives 48; width and height each
        // fall back to 50 px.
        drawableWidth =
            ta.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_width, 50)
        drawableHeight =
            ta.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_height, 50)

        // A missing text attribute becomes an empty string rather than null.
        text = ta.getString(R.styleable.ImgTextView_imgtxt_text) ?: ""
        textColor = ta.getColor(R.styleable.ImgTextView_imgtxt_text_color, 0)
        // This is already in pixels and is later applied with COMPLEX_UNIT_PX, so it is not scaled
        // a second time; it is 0 when the attribute is absent.
        textSize = ta.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_text_size, 0)

        // Falls back to the property's initial 0, which means normal text.
        textStyle = ta.getInt(R.styleable.ImgTextView_imgtxt_text_style, textStyle)
        drawablePosition = ta.getInt(R.styleable.ImgTextView_imgtxt_drawable_position, 0)
        drawablePadding = ta.getDimensionPixelSize(R.styleable.ImgTextView_imgtxt_drawable_padding, 0)
        ta.recycle()

        imgId = View.generateViewId()
        textId = View.generateViewId()

        //创建 imageView
        imageView = createImageView(context, imgId)
        textView = createTextView(context, textId)

        textView.setTextColor(textColor)
        textView.text = text
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        textView.setTypeface(
            null,
            when (textStyle) {
                0 -> Typeface.NORMAL
                1 -> Typeface.BOLD
                else -> Typeface.ITALIC
            }
        )

        imageView.setImageResource(drawableResourceId)

        // The image uses the configured pixel size, while the text wraps its content.
        val drawableParams = LayoutParams(
            drawableWidth,
            drawableHeight
        )
        val textViewParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Each branch links the image and the text to each other and their outer sides to the
        // parent, which makes a two-view chain. CHAIN_PACKED keeps the pair together and centered,
        // with the padding as the only gap between them.
        when (drawablePosition) {
            //top
            0 -> {
                // The image is on top here, so it heads the vertical chain and carries the chain
                // style.
                drawableParams.apply {
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToTop = textId

                    verticalChainStyle = LayoutParams.CHAIN_PACKED
                }
                textViewParams.apply {
                    // The padding becomes the text's margin on the side that faces the image; for
                    // example, 8 px of padding leaves 8 px between them.
                    topMargin = drawablePadding
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID

                    topToBottom = imgId
                }
            }

            //right
            1 -> {
                drawableParams.apply {
                    rightToRight = LayoutParams.PARENT_ID
                    topToTop = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    leftToRight = textId
                    horizontalChainStyle = LayoutParams.CHAIN_PACKED
                }
                textViewParams.apply {
                    rightMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToLeft = imgId
                    bottomToBottom = LayoutParams.PARENT_ID

                    // The horizontal chain style sits on the text, which is the head of the
                    // horizontal chain.
                    horizontalChainStyle = LayoutParams.CHAIN_PACKED
                }
            }
            //bottom
            2 -> {
                // Here the text is on top, so the text heads the vertical chain and holds the
                // chain style.
                drawableParams.apply {
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    topToBottom = textId
                    horizontalChainStyle = LayoutParams.CHAIN_PACKED
                }
                textViewParams.apply {
                    bottomMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    leftToLeft = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    bottomToTop = imgId
                    verticalChainStyle = LayoutParams.CHAIN_PACKED
                }
            }
            //left
            else -> {
                // The image is leftmost here, so it heads the horizontal chain.
                drawableParams.apply {
                    leftToLeft = LayoutParams.PARENT_ID
                    topToTop = LayoutParams.PARENT_ID
                    bottomToBottom = LayoutParams.PARENT_ID
                    rightToLeft = textId
                    horizontalChainStyle = LayoutParams.CHAIN_PACKED
                }
                textViewParams.apply {
                    leftMargin = drawablePadding
                    topToTop = LayoutParams.PARENT_ID
                    rightToRight = LayoutParams.PARENT_ID
                    leftToRight = imgId
                    bottomToBottom = LayoutParams.PARENT_ID
                }
            }
        }


        // The image is added before the text, and each child gets its prepared params.
        addView(
            imageView,
            drawableParams
        )
        addView(
            textView,
            textViewParams
        )
    }

}
