/*
 * Requests the CAMERA runtime permission for the camera fragment through XXPermissions when run,
 * attaching a PermissionRequestHandler interceptor built from a rationale string, and hands the
 * outcome to a CameraPermissionCallback bound to the same fragment.
 */
package app.camera;

import android.content.Context;

import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;

import app.permission.popup.PermissionRequestHandler;
import com.hjq.permissions.XXPermissions;

public final class CameraPermissionRunnable implements Runnable {
    public final ToolCameraFragment fragment;

    public CameraPermissionRunnable(ToolCameraFragment toolCameraFragment) {
        this.fragment = toolCameraFragment;
    }

    @Override
    public final void run() {
        ToolCameraFragment toolCameraFragment = this.fragment;
        // requireContext throws if the fragment is not attached, so this must run while it is.
        Context requireContext = toolCameraFragment.requireContext();
        XXPermissions permissionRequest = XXPermissions.with(requireContext);
        permissionRequest.permission("android.permission.CAMERA");
        permissionRequest.interceptor(new PermissionRequestHandler("为了实现扫一扫、设置头像、设置个人主贡背景、发送带图或视频的音乐动态和私信功能，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能。"));
        permissionRequest.request(new CameraPermissionCallback(toolCameraFragment));
    }
}
