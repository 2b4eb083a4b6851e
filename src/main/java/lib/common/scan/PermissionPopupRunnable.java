package lib.common.scan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garrilix.lib_scan.LibScanView;

/**
 * Shows the picker's permission explanation popup over the picker fragment's view, posted a moment
 * after the picker asks for the permission.
 */
public final class PermissionPopupRunnable implements Runnable {
    public final Fragment fragment;
    public final LibScanView scanView;

    public PermissionPopupRunnable(Fragment fragment, LibScanView scanView) {
        this.fragment = fragment;
        this.scanView = scanView;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        // Any failure while looking up the view or showing the popup is printed and swallowed.
        try {
            // Run later, so the fragment may have been detached in between; no activity or no view
            // means nothing is shown.
            if (fragment != null) {
                Activity activity = fragment.getActivity();
                View view = fragment.getView();
                // getView is null before onCreateView and after onDestroyView; the popup needs a
                // ViewGroup to attach to.
                if (activity != null && view instanceof ViewGroup) {
                    scanView.showPopupWindow(activity, (ViewGroup) view, "PictureSelector 需要访问“照片和视频”和“音频”权限，用于访问设备上的照片、媒体内容和文件");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
