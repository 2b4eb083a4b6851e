/*
 * Handles the result of a step-permission request. A grant starts step counting through the JS
 * interface. A permanent denial opens a bottom hint dialog whose confirm button sends the user to
 * the settings screen for the same permissions.
 */
package com.garrilix.feed.bridge

import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import com.garrilix.feed.ui.dialog.PermissionHintDialog
import com.lxj.xpopup.XPopup

class StepPermissionCallback(private val jsInterface: XxlStepJsInterface) : PermissionCallback2 {
    override fun onGranted(permissions: List<String>, showRationale: Boolean) {
        jsInterface.initStep()
    }

    override fun onDenied(permissions: List<String>, permanentlyDenied: Boolean) {
        // A denial that is not permanent shows nothing and leaves step counting off.
        if (permanentlyDenied) {
            jsInterface.activity.let {
                XPopup.Builder(it).asCustom(
                    PermissionHintDialog(it,
                        confirmBlock = {
                            PermissionRequest.startSettings(it, permissions)
                        },
                        cancelBlock = {

                        })
                ).apply {
                    show()
                }
            }
        }
    }
}
