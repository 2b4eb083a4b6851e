/*
 * Hands the step-counting service's binder to XxlStepJsInterface as a typed proxy while the
 * service is bound, and clears it when the connection drops, so users of stepService must handle
 * null.
 */
package app.bridge

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import vendor.step.core.service.ISportStepInterface as SportStepInterface
import com.garrilix.feed.bridge.XxlStepJsInterface

/**
 * 计步服务连接，连接后把服务接口交给 XxlStepJsInterface
 */
class StepServiceConnection(private val jsInterface: XxlStepJsInterface) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        jsInterface.stepService = SportStepInterface.Stub.asInterface(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        jsInterface.stepService = null
    }
}
