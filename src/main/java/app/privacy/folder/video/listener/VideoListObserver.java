/*
 * Applies each new video list from the view model in two steps. It switches the activity's state
 * layout between its empty and content views, then replaces the adapter's videos with the new
 * sequence and redraws the list. The sequence is iterated twice, first to test for any element and
 * then to copy all of them.
 */
package app.privacy.folder.video.listener;

import androidx.lifecycle.Observer;

import com.drake.statelayout.StateLayout;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderAdapter;
import com.garrilix.tool2.databinding.Tool2ActivityVideoPrivacyFolderBinding;

import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class VideoListObserver implements Observer {
   public final VideoPrivacyFolderActivity activity;

   public VideoListObserver(VideoPrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      VideoPrivacyFolderActivity activity = this.activity;
      // LiveData passes the value untyped, so it is cast to a Kotlin Sequence here; any other type
      // throws ClassCastException.
      Sequence files = (Sequence)value;
      VideoPrivacyFolderActivity.Companion companion = VideoPrivacyFolderActivity.Companion;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // no files: show the empty state, otherwise the content
      if (!files.iterator().hasNext()) {
         StateLayout emptyLayout = ((Tool2ActivityVideoPrivacyFolderBinding)activity.getMDatabind()).stateLayout;
         Intrinsics.checkNotNullExpressionValue(emptyLayout, "mDatabind.stateLayout");
         emptyLayout.showEmpty(null);
      } else {
         StateLayout contentLayout = ((Tool2ActivityVideoPrivacyFolderBinding)activity.getMDatabind()).stateLayout;
         Intrinsics.checkNotNullExpressionValue(contentLayout, "mDatabind.stateLayout");
         contentLayout.showContent();
      }

      VideoPrivacyFolderAdapter adapter = activity.getAdapter();
      Intrinsics.checkNotNullExpressionValue(files, "it");
      Objects.requireNonNull(adapter);
      Intrinsics.checkNotNullParameter(files, "list");
      // Clearing before copying replaces the list outright, so removed videos disappear and an
      // empty sequence leaves the adapter with nothing to show.
      adapter.videos.clear();
      CollectionsKt.addAll(adapter.videos, files);
      // The whole list may differ, so every visible cell is rebound.
      adapter.notifyDataSetChanged();
   }
}
