// Stand-in for PictureSelector (com.luck.picture.lib.interfaces.OnExternalPreviewEventListener), written for this project.
package com.luck.picture.lib.interfaces;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public interface OnExternalPreviewEventListener {
    void onPreviewDelete(int position);

    /** Long press on a previewed item; true when the listener handled it. */
    boolean onLongPressDownload(Context context, LocalMedia media);
}
