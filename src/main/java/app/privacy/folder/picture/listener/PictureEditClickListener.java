/*
 * Toggles the picture folder's edit mode on each click by passing the inverse of the adapter's
 * current selection flag to the activity.
 */
package app.privacy.folder.picture.listener;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PictureEditClickListener implements View.OnClickListener {
   public final PicturePrivacyFolderActivity activity;

   public PictureEditClickListener(PicturePrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PicturePrivacyFolderActivity activity = this.activity;
      PicturePrivacyFolderActivity.Navigator navigator = PicturePrivacyFolderActivity.Navigator;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // XOR with true negates the flag, so false becomes true and true becomes false; the
      // activity's setEditMode takes care of the switch itself.
      activity.setEditMode(activity.getAdapter().selectMode ^ true);
   }
}
