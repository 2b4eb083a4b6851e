/*
 * Hosts a caller-supplied Fragment. Callers set the static pendingFragment before starting this
 * activity. onCreate places it into R.id.content with the intent extras as its arguments, and
 * onDestroy clears the slot. On a fresh start with nothing pending, the activity finishes at once.
 * finishSignal lets observers learn that finish() ran.
 */
package com.garrilix.toolweblib.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.garrilix.toolweblib.R
import com.garrilix.toolweblib.databinding.LibToolWebActivityReplaceFragmentBinding

/**
 * 描述  ToolWeb: 用传入的 Fragment 替换内容的 activity
 */
class ToolWebBaseReplaceFragmentActivity : AppCompatActivity() {

    /**
     * Static, so it is shared by every instance and only one fragment can wait at a time.
     */
    companion object {

        /**
         * 待展示的 fragment 实例
         */
        var pendingFragment: Fragment? = null
    }

    /**
     * finish() 时置为 true
     */
    val finishSignal: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Activity 关闭
     */
    override fun finish() {
        super.finish()
        finishSignal.value = true
    }

    /**
     * view binding
     */
    private val binding = lazy(BindingFactory())

    // viewBinding
    private inner class BindingFactory: () -> LibToolWebActivityReplaceFragmentBinding {

        override fun invoke(): LibToolWebActivityReplaceFragmentBinding {
            return LibToolWebActivityReplaceFragmentBinding.inflate(layoutInflater)
        }
    }

    /**
     * 重写 onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.value.root)

        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on a first start.
        if (savedInstanceState == null) {
            val fragment = pendingFragment
            if (fragment == null) {
                finish()
            } else {
                // Overwrites any arguments the fragment already held; these may be null when the
                // intent has no extras.
                fragment.arguments = intent.extras
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.content, fragment)
                transaction.commitAllowingStateLoss()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        pendingFragment = null
    }
}
