/*
 * Callbacks a camera controller implements: building its view, tearing down, receiving a captured
 * picture or a gallery pick, and learning the camera's options once it opens.
 */
package app.camera.permission

import android.view.View

import com.luck.picture.lib.entity.LocalMedia

import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult

interface CameraEventListener {
    /**
     * camera 创建绑定到 view
     */
    fun onCreateView(): View

    /**
     * camera 销毁
     */
    fun onDestroy()

    /**
     * camera 拍照后返回相片
     */
    fun onCameraPicture(takenResult: PictureResult)

    /**
     * camera 打开成功
     */
    fun onCameraOpened(options: CameraOptions)

    /**
     * camera 查看相册后返回相片
     */
    fun onGralleryPictrue(localMedia: LocalMedia)
}
