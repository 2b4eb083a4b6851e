/*
 * Click listener that previews the fragment's checked media from the first item. Images (mediaType
 * 0) are serialized to JSON with the shared Gson and given to a ToolImagePreviewFragment that
 * BaseReplaceFragmentActivity hosts. Videos (mediaType 1) open in PictureSelector's full-screen
 * preview, with Glide as the image engine and autoplay on. An empty selection or any other media
 * type does nothing.
 */
package app.preview.select;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolImagePreviewFragment;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import app.activity.JsonUtils;
import app.camera.permission.GlideEngine;

public final class PreviewClickListener implements View.OnClickListener {
    public final ToolPhotoSelectFragment fragment;

    public PreviewClickListener(ToolPhotoSelectFragment toolPhotoSelectFragment) {
        this.fragment = toolPhotoSelectFragment;
    }

    @Override
    public final void onClick(View view) {
        ToolPhotoSelectFragment fragment = this.fragment;
        int i = ToolPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        List<LocalMedia> list = fragment.getCheckedMedia();
        // The cast assumes getCheckedMedia returns an ArrayList, which is the list type
        // startActivityPreview receives.
        ArrayList<LocalMedia> selected = (ArrayList<LocalMedia>) list;
        if (!selected.isEmpty()) {
            Integer num = fragment.mediaType;
            if (num == null || num.intValue() != 0) {
                if (num != null && num.intValue() == 1) {
                    // Index 0 starts the preview on the first checked item, and a new
                    // PreviewEventListener receives the external preview events.
                    PictureSelector.create(fragment.requireContext()).openPreview().isPreviewFullScreenMode(true).setImageEngine(GlideEngine.INSTANCE).isAutoVideoPlay(true).setExternalPreviewEventListener(new PreviewEventListener()).isPreviewFullScreenMode(true).startActivityPreview(0, false, selected);
                    return;
                }
                return;
            }
            Context context = fragment.requireContext();
            ToolImagePreviewFragment toolImagePreviewFragment = new ToolImagePreviewFragment();
            Bundle bundle = new Bundle();
            Gson gson = JsonUtils.gson;
            // The selection reaches the preview fragment as a JSON string under local_media_list,
            // so the reader must parse it back with a matching type; position 0 selects the first
            // item.
            bundle.putString("local_media_list", JsonUtils.gson.toJson(list));
            bundle.putInt("position", 0);
            toolImagePreviewFragment.setArguments(bundle);
            // The cast needs the fragment's context to be an Activity and throws
            // ClassCastException if it is not.
            BaseReplaceFragmentActivity.Companion.start(toolImagePreviewFragment, (Activity) context);
        }
    }
}
