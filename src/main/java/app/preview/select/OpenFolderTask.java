/*
 * Runnable that, when the fragment was not opened to return a selection, opens the privacy folder
 * screen for its media type; in every case it then finishes the host activity.
 */
package app.preview.select;

import android.app.Activity;
import android.content.Context;

import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OpenFolderTask implements Runnable {
    public final ToolPhotoSelectFragment fragment;

    public OpenFolderTask(ToolPhotoSelectFragment toolPhotoSelectFragment) {
        this.fragment = toolPhotoSelectFragment;
    }

    @Override
    public final void run() {
        ToolPhotoSelectFragment fragment = this.fragment;
        // isSelectBack must equal Boolean.FALSE; null or TRUE skips navigation and goes straight
        // to finishing.
        if (Intrinsics.areEqual(fragment.isSelectBack, Boolean.FALSE)) {
            Integer num = fragment.mediaType;
            // mediaType 0 opens the picture folder and 1 opens the video folder; null or any other
            // value opens nothing. For example, 1 fails this test, passes the next one, and starts
            // VideoPrivacyFolderActivity.
            if (num == null || num.intValue() != 0) {
                if (num != null && num.intValue() == 1) {
                    VideoPrivacyFolderActivity.Companion companion = VideoPrivacyFolderActivity.Companion;
                    // requireContext throws if the fragment is detached, unlike the getActivity
                    // check below.
                    Context context = fragment.requireContext();
                    companion.start(context, null, null);
                }
            } else {
                PicturePrivacyFolderActivity.Navigator navigator = PicturePrivacyFolderActivity.Navigator;
                Context context = fragment.requireContext();
                navigator.start(context, null, null);
            }
        }
        // The new folder screen is started first and the selection activity finished afterwards; a
        // detached fragment has no activity and is left alone.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
