/*
 * Turns a picked LocalMedia into a file path and hands it to ToolCameraFragment.compressImage. A
 * content uri is resolved by querying the content resolver, with the fragment's activity as the
 * context, for the first row's _data column. Any other available path is used as it stands. The
 * run stops without compressing when no path results.
 */
package app.camera;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

public final class PathResolveRunnable implements Runnable {
    public final LocalMedia media;
    public final ToolCameraFragment fragment;

    public PathResolveRunnable(LocalMedia localMedia, ToolCameraFragment toolCameraFragment) {
        this.media = localMedia;
        this.fragment = toolCameraFragment;
    }

    @Override
    public final void run() {
        LocalMedia localMedia = this.media;
        ToolCameraFragment toolCameraFragment = this.fragment;
        String availablePath;
        if (PictureMimeType.isContent(localMedia.getAvailablePath())) {
            // Look up the file path of a content uri through its "_data" column
            Uri uri = Uri.parse(localMedia.getAvailablePath());
            // The query needs the fragment's activity as its context.
            Context context = toolCameraFragment.getMActivity();
            // Stays null if the parsed scheme is not content, the query returns no cursor, or
            // there is no first row.
            availablePath = null;
            if ("content".equals(uri.getScheme())) {
                String[] projection = {"_data"};
                // Only the _data column is requested, with no selection, arguments or sort order.
                Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow("_data");
                        if (columnIndex > -1) {
                            availablePath = cursor.getString(columnIndex);
                        }
                    }
                    // Reached whether or not a row was found, so an empty result still releases
                    // the cursor.
                    cursor.close();
                }
            }
        } else {
            availablePath = localMedia.getAvailablePath();
        }
        // Nothing is compressed when no file path could be resolved.
        if (TextUtils.isEmpty(availablePath)) {
            return;
        }
        // compressImage is static and takes the fragment explicitly along with the resolved file.
        ToolCameraFragment.compressImage(toolCameraFragment, new File(availablePath));
    }
}
