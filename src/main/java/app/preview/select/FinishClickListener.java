/*
 * Click listener that closes the photo selection screen by finishing the activity that hosts the
 * fragment.
 */
package app.preview.select;

import android.app.Activity;
import android.view.View;

import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;

public final class FinishClickListener implements View.OnClickListener {
    public final ToolPhotoSelectFragment fragment;

    public FinishClickListener(ToolPhotoSelectFragment toolPhotoSelectFragment) {
        this.fragment = toolPhotoSelectFragment;
    }

    @Override
    public final void onClick(View view) {
        ToolPhotoSelectFragment fragment = this.fragment;
        int i = ToolPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        Activity activity = fragment.getActivity();
        // getActivity is null when the fragment is not attached, so a click arriving then is
        // ignored instead of throwing.
        if (activity != null) {
            activity.finish();
        }
    }
}
