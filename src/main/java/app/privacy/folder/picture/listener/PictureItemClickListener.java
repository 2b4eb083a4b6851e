/*
 * Handles a tap on one picture cell. In selection mode it toggles the file's absolute path in the
 * adapter's selectedPaths list and sets the cell's selection marker to match. Otherwise it hands
 * the file to the adapter's file-click listener, if one is set.
 */
package app.privacy.folder.picture.listener;

import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderAdapter;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PictureItemClickListener implements View.OnClickListener {
   public final PicturePrivacyFolderAdapter adapter;
   public final File file;
   public final PicturePrivacyFolderAdapter.ViewHolder holder;

   public PictureItemClickListener(PicturePrivacyFolderAdapter adapter, File file, PicturePrivacyFolderAdapter.ViewHolder holder) {
      this.adapter = adapter;
      this.file = file;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      PicturePrivacyFolderAdapter adapter = this.adapter;
      File file = this.file;
      PicturePrivacyFolderAdapter.ViewHolder holder = this.holder;
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(file, "$item");
      Intrinsics.checkNotNullParameter(holder, "$holder");
      // The adapter's selectMode flag picks the branch, so a single tap either edits the selection
      // or opens the file, never both.
      if (adapter.selectMode) {
         // Membership is tested on the absolute-path string before adding, so this listener adds
         // each path to the list at most once and a second tap removes it.
         if (adapter.selectedPaths.contains(file.getAbsolutePath())) {
            adapter.selectedPaths.remove(file.getAbsolutePath());
            holder.getIvSlt().setSelected(false);
         } else {
            List<String> paths = adapter.selectedPaths;
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "item.absolutePath");
            paths.add(absolutePath);
            holder.getIvSlt().setSelected(true);
         }
      } else {
         PicturePrivacyFolderAdapter.OnFileClickListener listener = adapter.listener;
         // With no listener registered, a tap outside selection mode does nothing.
         if (listener != null) {
            listener.onFileClick(file);
         }
      }

   }
}
