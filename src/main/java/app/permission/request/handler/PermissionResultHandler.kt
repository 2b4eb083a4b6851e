package app.permission.request.handler

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResultCallback

/**
 * 多权限申请的结果：逐个记录授予情况
 */
class PermissionResultHandler(private val activity: Activity) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        // Each answer is only logged; an empty map logs nothing.
        for ((permission, granted) in result) {
            Log.d("PermissionResultHandler", "${activity.javaClass.simpleName} $permission granted=$granted")
        }
    }
}
