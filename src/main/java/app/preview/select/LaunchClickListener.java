/*
 * Click listener that saves the fragment's checked media in the background: if anything is
 * checked, it launches a coroutine on the IO dispatcher within the fragment's lifecycle scope, and
 * that coroutine runs a SaveSelectedMediaJob on the list.
 */
package app.preview.select;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class LaunchClickListener implements View.OnClickListener {
    public final ToolPhotoSelectFragment fragment;

    public LaunchClickListener(ToolPhotoSelectFragment toolPhotoSelectFragment) {
        this.fragment = toolPhotoSelectFragment;
    }

    @Override
    public final void onClick(View view) {
        ToolPhotoSelectFragment fragment = this.fragment;
        int i = ToolPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        final List<LocalMedia> checkedMedia = fragment.getCheckedMedia();
        // The cast assumes getCheckedMedia returns an ArrayList; an empty selection launches
        // nothing.
        if (!((ArrayList) checkedMedia).isEmpty()) {
            // The lifecycle scope cancels the coroutine when the fragment's lifecycle is
            // destroyed, and the IO dispatcher keeps the save off the main thread.
            kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                new SaveSelectedMediaJob(checkedMedia, fragment).execute();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

}
