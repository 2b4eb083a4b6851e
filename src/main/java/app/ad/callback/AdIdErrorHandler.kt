/*
 * Writes the exception message of a failed ad-ID request into the test fragment's log view.
 */
package app.ad.callback

import com.garrilix.common.test.TestADConfigFragment

class AdIdErrorHandler(private val fragment: TestADConfigFragment) : Function1<Exception, Unit> {
    override fun invoke(e: Exception) {
        fragment.mDatabind.logText.addLog("getAId()请求失败：${e.message}")
    }
}
