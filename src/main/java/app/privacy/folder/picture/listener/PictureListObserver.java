/*
 * Reacts to each new picture list from the view model in two steps. It first switches the
 * activity's state layout between its empty and content views, then replaces the adapter's files
 * with the new sequence and redraws the list. The sequence is iterated twice, once to test for a
 * first element and once to copy all of them.
 */
package app.privacy.folder.picture.listener;

import androidx.lifecycle.Observer;

import com.drake.statelayout.StateLayout;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderAdapter;
import com.garrilix.tool2.databinding.Tool2ActivityPicturePrivacyFolderBinding;

import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class PictureListObserver implements Observer {
   public final PicturePrivacyFolderActivity activity;

   public PictureListObserver(PicturePrivacyFolderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      PicturePrivacyFolderActivity activity = this.activity;
      // LiveData delivers the value untyped, so it is cast to a Kotlin Sequence here; a value of
      // any other type throws ClassCastException.
      Sequence files = (Sequence)value;
      PicturePrivacyFolderActivity.Navigator navigator = PicturePrivacyFolderActivity.Navigator;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // no files: show the empty state, otherwise the content
      if (!files.iterator().hasNext()) {
         StateLayout emptyLayout = ((Tool2ActivityPicturePrivacyFolderBinding)activity.getMDatabind()).stateLayout;
         Intrinsics.checkNotNullExpressionValue(emptyLayout, "mDatabind.stateLayout");
         emptyLayout.showEmpty(null);
      } else {
         StateLayout contentLayout = ((Tool2ActivityPicturePrivacyFolderBinding)activity.getMDatabind()).stateLayout;
         Intrinsics.checkNotNullExpressionValue(contentLayout, "mDatabind.stateLayout");
         contentLayout.showContent();
      }

      PicturePrivacyFolderAdapter adapter = activity.getAdapter();
      Intrinsics.checkNotNullExpressionValue(files, "it");
      Objects.requireNonNull(adapter);
      Intrinsics.checkNotNullParameter(files, "list");
      // Clearing before copying makes this a full replacement, so files gone from the folder also
      // leave the grid, and an empty sequence leaves the adapter empty.
      adapter.files.clear();
      CollectionsKt.addAll(adapter.files, files);
      // notifyDataSetChanged rebinds every visible cell because any part of the list may have
      // changed.
      adapter.notifyDataSetChanged();
   }
}
