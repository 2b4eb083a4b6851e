/*
 * formatObject walks an object's keys and picks a path by each value's type. Nested objects
 * recurse, arrays go to formatArray, and scalars pass through colored. indent supplies the leading
 * spaces. Each call returns its own builder, which the parent appends after the key. The check
 * flag is passed down through every nested object and array, so empty strings and nulls are marked
 * at any depth.
 */
package json.tasks

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

/**
 * Renders JSON as indented, colored text; with check set, empty and null values are marked in red.
 */
class JsonFormatter {


    companion object {

        /**
         * Each level adds four spaces; zero or a negative level gives an empty string.
         */
        fun indent(indentation: Int): String {
            val sb = StringBuilder()
            for (i in 0 until indentation) {
                sb.append("    ")
            }
            return sb.toString()
        }

        fun colored(content: String, color: Int): CharSequence{
            val colorSpan = ForegroundColorSpan(color)
            val sp = SpannableString(content)
            // The span covers the whole text, and EXCLUSIVE_EXCLUSIVE keeps text appended later at
            // either edge uncolored.
            sp.setSpan(colorSpan, 0, sp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return sp
        }

        /**
         * Here brackets carries formatObject's check flag, which is forwarded as check to nested
         * objects.
         */
        fun formatArray(
                array: JSONArray,
                indentation: Int,
                brackets: Boolean,
        ): SpannableStringBuilder {
            val stringBuilder = SpannableStringBuilder()
            stringBuilder.append("[")
            for (index in 0 until array.length()) {
                val object2 = array[index]
                var append: CharSequence?
                if (object2 is JSONObject) {
                    // A newline is added only when the first element is an object, so its block
                    // starts on a fresh line.
                    if (index == 0) stringBuilder.append("\n")
                    append = formatObject(
                            object2,
                            indentation + 1,
                            brackets = true,
                            check = brackets,
                    )
                } else if (object2 is JSONArray) {
                    // Nested arrays keep the same indentation instead of adding a level.
                    append = formatArray(
                            object2,
                            indentation,
                            brackets,
                    )
                } else if (object2 is String) {
                    append = colored("\"" + object2 + "\"", 0xFF666666.toInt())
                } else {
                    // Numbers, booleans and JSON null are shown orange inside arrays, with no
                    // empty or null check.
                    append = colored(object2.toString(), 0xFFFF9300.toInt())
                }
                stringBuilder.append(
                        append
                )
                // Every element except the last gets a comma, and every element ends with a
                // newline.
                if (index != array.length() - 1) {
                    stringBuilder.append(",")
                }
                stringBuilder.append("\n")
            }
            return stringBuilder
        }

        /**
         * The defaults format a top-level object at level 0, with no leading indent and with
         * checking on.
         */
        fun formatObject(
                obj: JSONObject,
                indentation: Int = 0,
                brackets: Boolean = false,
                check: Boolean = true,
        ): SpannableStringBuilder {
            val keys = obj.keys()
            val sb = SpannableStringBuilder()
            // Keys sit one level deeper than the braces. For example, indentation 1 puts keys at 8
            // spaces and the closing brace at 4.
            val indentationCon = indent(indentation + 1)
            // brackets only adds the indent before the opening brace, which is used for objects
            // nested in arrays.
            if (brackets) {
                sb.append(indent(indentation))
            }
            sb.append("{").append("\n")
            while (keys.hasNext()) {
                val key = keys.next()
                val value = obj[key]
                var contentStr : CharSequence?
                if (value is JSONObject) {
                    contentStr = formatObject(
                            value,
                            indentation + 1,
                            brackets,
                            check,
                    )
                } else if (value is JSONArray) {
                    contentStr = formatArray(value, indentation + 1, check)
                } else if (value is String) {
                    contentStr = colored("\"" + value + "\"", if(check && TextUtils.isEmpty(value)) 0xffff0000.toInt() else 0xFF666666.toInt())
                } else {
                    Log.d("TAG", "value:${value} type:${value.javaClass.name}")
                    // JSONObject.NULL prints as "null", so when check is on a JSON null turns red,
                    // while numbers and booleans stay gray.
                    contentStr = colored("${value}", if(check && "$value" == "null") 0xffff0000.toInt() else 0xFF666666.toInt())
                }
                val s = SpannableStringBuilder()
                // The key turns red when the rendered value is empty, an empty quoted string or
                // null, so a marked value and its key show together.
                s.append(colored(key, if(check && (TextUtils.isEmpty(contentStr.toString()) || contentStr.toString() == "\"\"" || contentStr.toString() == "null")) 0xffff0000.toInt() else 0xFF65E472.toInt())).append(":").append(contentStr)
                sb.append(indentationCon).append(
                            s
                )
                if (keys.hasNext()) {
                    sb.append(",")
                    sb.append("\n")
                } else {
                    // The last key closes the block, with the brace back at the object's own
                    // indentation.
                    sb.append("\n").append(indent(indentation)).append("}")
                }
            }
            return sb
        }
    }

}
