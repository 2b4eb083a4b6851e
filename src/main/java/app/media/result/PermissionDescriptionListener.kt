/*
 * Handles the picker's permission-description hooks: a request posts PermissionRunnable to the
 * main looper after 20 ms, and dismissal closes whatever popup the shared popupRef holds at that
 * moment, if it is showing.
 */
package app.media.result

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import app.permission.popup.PermissionDescriptionPopup
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import kotlin.jvm.internal.Ref

/**
 * PictureSelector 权限描述回调监听
 */
class PermissionDescriptionListener(
    private val popupRef: Ref.ObjectRef<PermissionDescriptionPopup?>
) : OnPermissionDescriptionListener {

    override fun onPermissionDescription(fragment: Fragment, permissions: Array<out String>?) {
        Handler(Looper.getMainLooper()).postDelayed(
            PermissionRunnable(fragment, popupRef),
            20L,
        )
    }

    override fun onDismiss(fragment: Fragment) {
        popupRef.element?.takeIf { it.isShowing }?.dismiss()
    }
}
