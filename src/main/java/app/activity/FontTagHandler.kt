/*
 * Adds size and colour spans to the text inside one custom HTML tag while Html.fromHtml parses
 * markup with this handler. handleTag runs once when the tag opens and once when it closes. The
 * opening call clears the shared attribute map and records where the tagged text starts. The
 * closing call records the end and sets spans over that range. Attributes come from the parser's
 * internal fields by reflection, and the instance holds one start offset at a time, so it tracks
 * only one open tag.
 */
package app.activity

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import org.xml.sax.XMLReader

/**
 * tagName defaults to "jl-font" and is compared case-insensitively. The JVM overloads let Java
 * callers omit it.
 */
class FontTagHandler @JvmOverloads constructor(val context: Context, private val tagName: String = "jl-font") :
    Html.TagHandler {

    /**
     * Maps raw attribute names, such as color and size, to their unparsed string values.
     */
    private val attributes = HashMap<String, String>()
    /**
     * Lengths of the output at the opening and closing calls, which bound the spans to the text
     * appended between them.
     */
    private var startOffset = 0
    private var endOffset = 0

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (tag.equals(tagName, ignoreCase = true)) {
            if (opening) this.attributes.clear()
            try {
                // Attributes are read by reflection from the parser's private fields; if any field
                // is absent the exception is only logged and the attributes stored at the opening
                // tag are used.
                val field = xmlReader.javaClass.getDeclaredField("theNewElement")
                field.isAccessible = true
                val element = field.get(xmlReader)
                val atts = element.javaClass.getDeclaredField("theAtts")
                atts.isAccessible = true
                val attributes = atts.get(element)
                val data = attributes.javaClass.getDeclaredField("data")
                data.isAccessible = true
                val dataArray = data.get(attributes) as Array<String>
                val length = attributes.javaClass.getDeclaredField("length")
                length.isAccessible = true
                val lengthValue = length.get(attributes) as Int

                for (i in 0 until lengthValue) {
                    // data数组中每个属性占5项，属性名在第1位，属性值在第4位
                    this.attributes[dataArray[i * 5 + 1]] = dataArray[i * 5 + 4]
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (opening) {
                startOffset = output.length
            } else {
                endOffset = output.length
                // 获取attr中存储的数据
                val color = this.attributes["color"]
                var size = this.attributes["size"]

                val realSize: Float
                var isPx = false
                // 可以支持设置px、dp，如13px、13dp
                if (size != null && size.endsWith("px")) {
                    // split 之后会多一个""，所以最后取值的时候取0脚标位置
                    size = size.split("px")[0]
                    isPx = true
                } else if (size != null && size.endsWith("dp")) {
                    size = size.split("dp")[0]
                }

                if (!TextUtils.isEmpty(size) && size?.toFloatOrNull() != null) {
                    // 将px、dp的字符串，转换成px的float
                    if (size != null) {
                        // A non-numeric size such as "13sp" is skipped by the check above, so no
                        // size span is set for it.
                        realSize = java.lang.Float.parseFloat(size)
                    } else {
                        realSize = 13f
                    }
                    // 根据px的float值，计算出精确的px的int值
                    val scaledDensity = context.applicationContext.resources.displayMetrics.scaledDensity
                    val targetTextSizePixels =
                        if (isPx) (realSize + 0.5f).toInt() else (realSize * scaledDensity + 0.5f).toInt()

                    // 设置字体大小
                    val absoluteSizeSpan = AbsoluteSizeSpan(targetTextSizePixels)
                    // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted later at either edge of the
                    // range is not covered by the span.
                    output.setSpan(
                        absoluteSizeSpan,
                        startOffset,
                        endOffset,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name. Any other
                // value throws IllegalArgumentException, which is outside the try and so escapes
                // handleTag.
                if (!TextUtils.isEmpty(color)) {
                    // 将color字符串转换成int值
                    val targetTextColor = Color.parseColor(color)
                    // 设置字体颜色
                    val foregroundColorSpan = ForegroundColorSpan(targetTextColor)
                    output.setSpan(
                        foregroundColorSpan,
                        startOffset,
                        endOffset,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }
}
