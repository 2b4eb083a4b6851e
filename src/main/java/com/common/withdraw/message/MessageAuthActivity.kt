package com.common.withdraw.message

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.withdraw.R

/**
 * SMS authorisation: hosts MessageAuthFragment, which checks the phone by an SMS code before a
 * withdrawal goes on. Started by WithdrawBaseViewModel.onVerifyPhoneFail with extra "position".
 */
class MessageAuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_auth)
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, so adding again would stack a second one.
        if (savedInstanceState == null) {
            val fragment = MessageAuthFragment().apply {
                // position defaults to 0 when the extra is absent.
                arguments = Bundle().apply { putInt("position", intent.getIntExtra("position", 0)) }
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.message_auth_container, fragment)
                .commitAllowingStateLoss()
        }
    }
}
