// Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelectionModel), written for this project.
package com.luck.picture.lib.basic;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/** Options of the in-app picker; forResult shows it over the host activity. */
public final class PictureSelectionModel {
    private final PictureSelector selector;
    public final int mimeType;
    public int selectionMode = SelectModeConfig.MULTIPLE;
    public int maxSelectNum = 9;
    public ImageEngine imageEngine;
    public OnPermissionDescriptionListener permissionListener;
    public OnResultCallbackListener<LocalMedia> resultListener;

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        selectionMode = mode;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    /** The stand-in picker has no camera cell, so this is always off. */
    public PictureSelectionModel isDisplayCamera(boolean display) {
        return this;
    }

    /** The stand-in picker has no in-picker preview: a tap selects. */
    public PictureSelectionModel isPreviewImage(boolean preview) {
        return this;
    }

    /** The stand-in picker has no in-picker preview: a tap selects. */
    public PictureSelectionModel isPreviewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel setPermissionDescriptionListener(OnPermissionDescriptionListener listener) {
        permissionListener = listener;
        return this;
    }

    /** Needs a FragmentActivity host; without one the listener is told the pick was cancelled. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        resultListener = listener;
        // The library throws on a missing host or null listener and starts its own activity; this
        // stub adds a fragment, or calls onCancel.
        if (!(selector.activity instanceof FragmentActivity) || selector.activity.isFinishing()) {
            if (listener != null) listener.onCancel();
            return;
        }
        ((FragmentActivity) selector.activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PictureSelectorFragment(this)).commitAllowingStateLoss();
    }
}
