/*
 * Shows a web page whose address comes from the "url" argument and exposes two click actions
 * through data binding. logout clears the stored user id and closes the host activity, while
 * finish only closes it. mDatabinding is assigned in onCreateView, so it must not be read before
 * then.
 */
package com.garrilix.toolweblib.ui.destory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrilix.toolweblib.databinding.LibToolWebFragmentLogoutBinding
import ad.config.AesUtils
import app.activity.UserIdManager

/**
 *  注销界面
 */
class LogoutFragment : Fragment() {
    lateinit var mDatabinding: LibToolWebFragmentLogoutBinding // view binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = LibToolWebFragmentLogoutBinding.inflate(inflater, container, false)
        mDatabinding.click = LogoutClickHandler()
        AesUtils.setLightStatusBar(requireActivity(), true)

        return mDatabinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 加载参数中传入的地址
        mDatabinding.webviewId.loadUrl(arguments?.getString("url") ?: "")
    }

    /**
     * An inner class, so its methods can call requireActivity(); that throws if the fragment is no
     * longer attached.
     */
    inner class LogoutClickHandler {

        /** 确认注销：清除本地用户，关闭页面 */
        fun logout() {
            UserIdManager.getInstance().clearUid()
            requireActivity().finish()
        }

        fun finish() {
            requireActivity().finish()
        }
    }
}
