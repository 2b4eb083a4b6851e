/*
 * Runnable that, when run, finds the fragment's activity and its root content view and asks the
 * host controller to show a popup there with fixed permission rationale text.
 */
package app.camera.permission;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class PopupTask implements Runnable {
    public final Fragment fragment;
    public final BaseCameraController host;

    public PopupTask(Fragment fragment, BaseCameraController baseCameraController) {
        this.fragment = fragment;
        this.host = baseCameraController;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        BaseCameraController controller = this.host;
        // A null fragment, or a fragment with no activity, makes run do nothing.
        if (fragment != null) {
            try {
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    View content = activity.findViewById(android.R.id.content);
                    // The cast assumes the android.R.id.content view is a ViewGroup; any exception
                    // from the lookup, the cast or the popup call is caught and printed, not
                    // rethrown.
                    ViewGroup viewGroup = (ViewGroup) content;
                    controller.showPopupWindow(activity, viewGroup, "为了能正常读取设备信息，保证你能正常保存图片、视频和缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
