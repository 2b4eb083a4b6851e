/*
 * Shows a privacy dialog that cannot be dismissed by touching outside it or by cancel, and whose
 * HTML body has its links swapped for numbered PolicyClickSpan instances. onCreateDialog sets up
 * the window, and onCreateView inflates the binding, rebuilds the text and wires the two buttons
 * to LoadingHolder and OaidState, each given this dialog. onStart then sets the window to 85% of
 * the screen width. showAgreement is worked out again on every view creation from the channel.
 */
package com.garrilix.app.splash

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.garrilix.app.databinding.ToolDialogPrivacyBinding
import com.lingfeng.zldr.R

import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

import ad.config.ChannelInfo
import app.splash.click.PolicyClickSpan
import app.core.startup.splash.AdWrapper
import app.core.startup.splash.LoadingHolder
import app.core.startup.splash.OaidState

// 隐私弹窗
class ToolPrivacyDialog : DialogFragment() {

    lateinit var binding: ToolDialogPrivacyBinding

    /** 是否显示协议勾选区域，按渠道决定 */
    @JvmField
    var showAgreement = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            // 屏蔽返回键
            setOnKeyListener(AdWrapper.INSTANCE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ToolDialogPrivacyBinding.inflate(inflater)

        // The channel check replaces any value set on this field before the view was created, so
        // the agreement area depends only on the channel.
        showAgreement = ChannelInfo.channel == "158700"

        val text = Html.fromHtml(getString(R.string.tool_privacy_content))
        // The link spans are collected from the parsed text before the builder is cleared, because
        // clearing would lose them.
        val urlSpans = text.getSpans(0, text.length, URLSpan::class.java)
        SpannableStringBuilder(text).let {
            // clearSpans removes every span from the copy, including non-link styling. The
            // original text keeps its spans and still supplies the start and end positions below.
            it.clearSpans()
            // Each link is numbered by its order in the text. For example, the third link in the
            // string gets PolicyClickSpan index 2.
            for ((index, urlSpan) in urlSpans.withIndex()) {
                it.setSpan(
                    PolicyClickSpan(index, requireContext()),
                    text.getSpanStart(urlSpan),
                    text.getSpanEnd(urlSpan),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            // Without a LinkMovementMethod, the TextView does not pass taps on to clickable spans.
            binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            binding.tvContent.text = it
        }

        if (showAgreement) binding.layoutAgreement.visible() else binding.layoutAgreement.gone()

        binding.btnCancel.setOnClickListener(LoadingHolder(this))
        binding.btnAgree.setOnClickListener(OaidState(this))

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The width is taken from the display width, so 1080 px times 0.85 gives 918 px. If there
        // is no context, the width falls to 0.
        dialog?.window?.setLayout(
            ((context?.resources?.displayMetrics?.widthPixels ?: 0) * 0.85f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @JvmField
    var listener: PrivacyListener? = null

    companion object {
        const val DEFAULT_STATE = 0
    }

    interface PrivacyListener {

        fun onAgree(dialog: DialogFragment)

        fun onDisagree(dialog: DialogFragment)
    }
}
