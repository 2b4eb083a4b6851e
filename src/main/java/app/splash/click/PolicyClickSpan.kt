package app.splash.click

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.tool.WebLauncher
import com.lingfeng.zldr.R

/**
 * A link in the privacy dialog's text: the first opens the user agreement, the others the
 * privacy policy, in the app's web page.
 */
class PolicyClickSpan(private val index: Int, private val context: Context) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Index 0 opens the user agreement; every other index, negatives included, opens the
        // privacy policy.
        val url = context.getString(if (index == 0) R.string.tool_user_agreement_url else R.string.tool_privacy_policy_url)
        WebLauncher.open(context, url, "", true)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Replaces the default link colour and drops the underline.
        ds.color = Color.parseColor("#FF7043")
        ds.isUnderlineText = false
    }
}
