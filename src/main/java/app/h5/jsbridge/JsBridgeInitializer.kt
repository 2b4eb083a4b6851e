/*
 * Wires the app's web bridge at startup. One WebJsInteraction instance is published through
 * ControllerHolder and also wrapped in a WebControllerDelegate. Two name-to-class maps are packed
 * with that delegate into a WebConfig, which is handed to WebLauncher.init. Each call creates a
 * new instance and replaces the holder's controller.
 */
package app.h5.jsbridge

import android.app.Application
import com.garrilix.tool2.base.module.web.jsinterface.ToolAndroidJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolChargeJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolDeviceJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolDsMagnifierJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolDsPrivacyJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolFocusJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolMockJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolSaveJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolScanJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolStepJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ToolWifiJsInterface
import com.garrilix.tool2.base.module.web.jsinterface.ds.ToolAppJsInterface
import app.sdk.control.ControllerHolder
import app.tool.WebConfig
import app.tool.WebLauncher
import app.tool.web.delegate.WebControllerDelegate

object JsBridgeInitializer {
    fun init(application: Application) {
        val controller = WebJsInteraction()
        // Assigned before WebLauncher.init, so the holder already has the controller when that
        // setup runs.
        ControllerHolder.controller = controller

        // Keys map string names to interface classes; the activity map gets nine entries and the
        // fragment map three, and since the keys are distinct no entry is overwritten.
        val activityMap = hashMapOf<String, Class<*>>(
            "android" to ToolAndroidJsInterface::class.java,
        )
        activityMap["step"] = ToolStepJsInterface::class.java
        activityMap["wifi"] = ToolWifiJsInterface::class.java
        activityMap["scan"] = ToolScanJsInterface::class.java
        activityMap["save"] = ToolSaveJsInterface::class.java
        activityMap["charge"] = ToolChargeJsInterface::class.java
        activityMap["device"] = ToolDeviceJsInterface::class.java
        activityMap["mock"] = ToolMockJsInterface::class.java
        activityMap["focus"] = ToolFocusJsInterface::class.java

        val fragmentMap = hashMapOf<String, Class<*>>(
            "app" to ToolAppJsInterface::class.java,
        )
        fragmentMap["magnifier"] = ToolDsMagnifierJsInterface::class.java
        fragmentMap["privacy"] = ToolDsPrivacyJsInterface::class.java

        // The delegate wraps the same controller object stored in the holder, so both paths share
        // one instance.
        val helper = WebControllerDelegate(controller)

        val config = WebConfig.Builder()
            .setHelper(helper)
            .setActivityMap(activityMap)
            .setFragmentMap(fragmentMap)
            .build()
        WebLauncher.init(application, config)
    }
}
