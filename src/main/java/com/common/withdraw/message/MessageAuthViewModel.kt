package com.common.withdraw.message

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 消息授权
 */
class MessageAuthViewModel : BaseViewModel() {
    /**短信提现授权成功**/
    var messageAuthPassed = MutableLiveData<Boolean>()

    /**需要短信授权的提现方式**/
    var messageAuthRequired = MutableLiveData<Boolean>()
}
