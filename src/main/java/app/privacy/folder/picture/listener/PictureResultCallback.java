/*
 * Reloads the picture folder after a launched activity returns by asking the activity's view model
 * to load its files again, passing the activity itself. The result code and data are ignored, so a
 * cancelled return triggers the same refresh as a successful one.
 */
package app.privacy.folder.picture.listener;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderViewModel;

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PictureResultCallback implements ActivityResultCallback<ActivityResult> {
   public final PicturePrivacyFolderActivity activity;

   public PictureResultCallback(PicturePrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(ActivityResult value) {
      // The activity is held through its BaseVmActivity supertype, so getMViewModel's result has
      // to be cast to the picture view model before loadFiles can be called.
      BaseVmActivity activity = this.activity;
      ActivityResult result = (ActivityResult)value;
      PicturePrivacyFolderActivity.Navigator navigator = PicturePrivacyFolderActivity.Navigator;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      ((PicturePrivacyFolderViewModel)activity.getMViewModel()).loadFiles(activity);
   }
}
