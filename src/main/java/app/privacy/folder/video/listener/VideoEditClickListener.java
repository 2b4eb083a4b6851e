/*
 * Toggles the video folder's edit mode on each click by passing the inverse of the adapter's
 * current selection flag to the activity.
 */
package app.privacy.folder.video.listener;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class VideoEditClickListener implements View.OnClickListener {
   public final VideoPrivacyFolderActivity activity;

   public VideoEditClickListener(VideoPrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      VideoPrivacyFolderActivity activity = this.activity;
      VideoPrivacyFolderActivity.Companion companion = VideoPrivacyFolderActivity.Companion;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // XOR with true negates the flag, turning false into true and true into false before
      // setEditMode receives it.
      activity.setEditMode(activity.getAdapter().selectMode ^ true);
   }
}
