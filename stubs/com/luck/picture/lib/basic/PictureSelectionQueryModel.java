// Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelectionQueryModel), written for this project.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.loader.IBridgeMediaLoader;
import com.luck.picture.lib.loader.LocalMediaPageLoader;

public final class PictureSelectionQueryModel {
    private final Context context;
    private final int mimeType;

    PictureSelectionQueryModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public IBridgeMediaLoader buildMediaLoader() {
        return new LocalMediaPageLoader(context, mimeType);
    }
}
