// Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelectionSystemModel), written for this project.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/** Options of the system picker (ACTION_GET_CONTENT); forSystemResult opens it. */
public final class PictureSelectionSystemModel {
    private final PictureSelector selector;
    private final int mimeType;
    private int selectionMode = SelectModeConfig.MULTIPLE;

    PictureSelectionSystemModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionSystemModel setSelectionMode(int mode) {
        selectionMode = mode;
        return this;
    }

    public void forSystemResult(OnResultCallbackListener<LocalMedia> listener) {
        // The library throws for a missing host; this stub calls onCancel.
        if (selector.activity == null || selector.activity.isFinishing()) {
            if (listener != null) listener.onCancel();
            return;
        }
        PictureSelectorSystemFragment.launch(selector.activity, mimeType, selectionMode == SelectModeConfig.MULTIPLE, listener);
    }
}
