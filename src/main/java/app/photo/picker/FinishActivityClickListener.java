/*
 * Closes the screen hosting the photo-select fragment on click: onClick looks up the fragment's
 * Activity and finishes it. That lookup gives null when the fragment is not attached, and then the
 * click does nothing.
 */
package app.photo.picker;

import android.app.Activity;
import android.view.View;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityClickListener implements View.OnClickListener {
    public final ToolLibPhotoSelectFragment fragment;

    public FinishActivityClickListener(ToolLibPhotoSelectFragment toolLibPhotoSelectFragment) {
        this.fragment = toolLibPhotoSelectFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToolLibPhotoSelectFragment toolLibPhotoSelectFragment = this.fragment;
        int mode = ToolLibPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(toolLibPhotoSelectFragment, "this$0");
        Activity activity = toolLibPhotoSelectFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
