/*
 * Opens the image crop screen for a captured file. It creates a new ToolImageCropFragment, stages
 * it as the pending fragment of BaseReplaceFragmentActivity, and starts that activity through the
 * camera fragment's resultLauncher. The file's absolute path travels in the intent extras under
 * "image_path", and the crop screen's result comes back through the same launcher.
 */
package app.camera;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;

import java.io.File;

public final class LaunchCropRunnable implements Runnable {
    public final ToolCameraFragment fragment;
    public final File file;

    public LaunchCropRunnable(ToolCameraFragment toolCameraFragment, File file) {
        this.fragment = toolCameraFragment;
        this.file = file;
    }

    @Override
    public final void run() {
        ToolCameraFragment toolCameraFragment = this.fragment;
        File file = this.file;
        String absolutePath = file.getAbsolutePath();
        ToolImageCropFragment toolImageCropFragment = new ToolImageCropFragment();
        Bundle bundle = new Bundle();
        // The bundle goes onto the intent as extras, not onto the new fragment as arguments.
        bundle.putString("image_path", absolutePath);
        FragmentActivity activity = toolCameraFragment.getActivity();
        ActivityResultLauncher<Intent> launcher = toolCameraFragment.resultLauncher;
        // When the camera fragment is detached, nothing is staged or launched.
        if (activity != null) {
            // The host activity picks up the fragment to show from this static slot
            BaseReplaceFragmentActivity.Companion.setPendingFragment(toolImageCropFragment);
            Intent intent = new Intent(activity, BaseReplaceFragmentActivity.class);
            intent.putExtras(bundle);
            // The launcher must have been registered before the fragment started for launch to
            // succeed.
            launcher.launch(intent);
        }
    }
}
