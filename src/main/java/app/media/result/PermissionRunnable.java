/*
 * Builds and shows a permission explanation popup over the fragment's host activity when run, and
 * stores the popup in a shared reference cell so code holding the same cell can reach it later.
 * Nothing is shown when the fragment or its activity is null. Any exception raised while building
 * or showing the popup is printed and swallowed.
 */
package app.media.result;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.permission.popup.PermissionDescriptionPopup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PermissionRunnable implements Runnable {
   public final Fragment fragment;
   public final ObjectRef permissionWindow;

   public PermissionRunnable(Fragment fragment, ObjectRef permissionWindow) {
      this.fragment = fragment;
      this.permissionWindow = permissionWindow;
   }

   @Override
   public final void run() {
      Fragment fragment = this.fragment;
      ObjectRef permissionWindow = this.permissionWindow;
      Intrinsics.checkNotNullParameter(permissionWindow, "$permissionWindow");
      if (fragment != null) {
         try {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
               PermissionDescriptionPopup popup = new PermissionDescriptionPopup(activity);
               // The popup goes into the shared cell before show is called, so the holder can see
               // it even if show throws.
               permissionWindow.element = popup;
               popup.show(activity, "为了能正常读取设备信息，保证你能正常保存图片、视频和缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限");
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
