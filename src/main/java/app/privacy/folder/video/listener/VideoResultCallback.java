/*
 * Reloads the video folder after a launched activity returns by asking the activity's view model
 * to load its videos again, passing the activity itself. The result is ignored, so a cancelled
 * return refreshes the list just as a successful one does.
 */
package app.privacy.folder.video.listener;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderViewModel;

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoResultCallback implements ActivityResultCallback<ActivityResult> {
   public final VideoPrivacyFolderActivity activity;

   public VideoResultCallback(VideoPrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(ActivityResult value) {
      // The activity is held as BaseVmActivity, so getMViewModel's result has to be cast to the
      // video view model before loadVideos can be called.
      BaseVmActivity activity = this.activity;
      ActivityResult result = (ActivityResult)value;
      VideoPrivacyFolderActivity.Companion companion = VideoPrivacyFolderActivity.Companion;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      ((VideoPrivacyFolderViewModel)activity.getMViewModel()).loadVideos(activity);
   }
}
