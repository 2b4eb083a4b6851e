/*
 * Ends the crop fragment's host activity, first setting result -1 (Activity.RESULT_OK) so whoever
 * launched it sees success.
 */
package app.camera;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;

public final class FinishWithResultRunnable implements Runnable {
    public final ToolImageCropFragment fragment;

    public FinishWithResultRunnable(ToolImageCropFragment toolImageCropFragment) {
        this.fragment = toolImageCropFragment;
    }

    @Override
    public final void run() {
        Fragment fragment2 = this.fragment;
        Activity activity = fragment2.getActivity();
        // getActivity is read before each step, and each step is skipped when it returns null
        // because the fragment is detached.
        if (activity != null) {
            activity.setResult(-1);
        }
        Activity activity2 = fragment2.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
