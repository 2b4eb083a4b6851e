/*
 * Shows a fragment passed in through the static pendingFragment field. The caller sets that field
 * before starting this activity. onCreate puts the fragment into fragmentContainer and then clears
 * the field, so each handed-over fragment is used at most once.
 */
package com.garrilix.lib_yidun.sms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.garrilix.lib_yidun.R

class YIdunReplaceFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.libyidun_activity_replace)

        // Runs only on first creation. On recreation the fragment manager restores the fragment
        // that is already there.
        if (savedInstanceState == null) {
            val targetFragment = pendingFragment

            // Closes straight away when no fragment was handed over.
            if (targetFragment == null) {
                finish()
                return
            }

            val argFragment = targetFragment.arguments
            // Intent extras replace the arguments only when the fragment already has an arguments
            // bundle. A fragment with none keeps none.
            if (argFragment != null) {
                targetFragment.arguments = this.intent.extras
            }

            val containerId = R.id.fragmentContainer
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(containerId, targetFragment)
            // This commit does not throw if the activity's state has already been saved.
            transaction.commitAllowingStateLoss()
            pendingFragment = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * 这个Fragment需要传递过来，然后替换
         */
        var pendingFragment: Fragment? = null
    }
}
