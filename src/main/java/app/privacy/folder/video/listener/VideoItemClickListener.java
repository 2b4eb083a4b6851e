/*
 * Handles a tap on one video cell, which carries two objects. The File drives selection: in
 * selection mode its absolute path is toggled in the adapter's selectedPaths list and the cell's
 * marker follows. The MediaItem drives opening: outside selection mode it goes to the adapter's
 * item-click listener, if one is set.
 */
package app.privacy.folder.video.listener;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderAdapter;

import java.io.File;
import java.util.List;

import app.media.result.MediaItem;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItemClickListener implements View.OnClickListener {
   public final VideoPrivacyFolderAdapter adapter;
   public final File file;
   public final VideoPrivacyFolderAdapter.ViewHolder holder;
   public final MediaItem item;

   public VideoItemClickListener(VideoPrivacyFolderAdapter adapter, File file, VideoPrivacyFolderAdapter.ViewHolder holder, MediaItem item) {
      this.adapter = adapter;
      this.file = file;
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      VideoPrivacyFolderAdapter adapter = this.adapter;
      File file = this.file;
      VideoPrivacyFolderAdapter.ViewHolder holder = this.holder;
      MediaItem item = this.item;
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(file, "$file");
      Intrinsics.checkNotNullParameter(holder, "$holder");
      Intrinsics.checkNotNullParameter(item, "$item");
      // The adapter's selectMode flag picks the branch, so one tap either edits the selection or
      // opens the item, never both.
      if (adapter.selectMode) {
         // Paths are compared as absolute-path strings and only added when absent, so this
         // listener keeps each path at most once and a repeat tap deselects it.
         if (adapter.selectedPaths.contains(file.getAbsolutePath())) {
            adapter.selectedPaths.remove(file.getAbsolutePath());
            holder.getIvSlt().setSelected(false);
         } else {
            List<String> paths = adapter.selectedPaths;
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
            paths.add(absolutePath);
            holder.getIvSlt().setSelected(true);
         }
      } else {
         VideoPrivacyFolderAdapter.OnItemClickListener listener = adapter.onItemClickListener;
         // With no listener registered, a tap outside selection mode has no effect.
         if (listener != null) {
            listener.onItemClick(item);
         }
      }

   }
}
