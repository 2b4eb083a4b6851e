/*
 * Publishes a media list to the fragment's mediaLiveData with postValue, which hands the value to
 * observers on the main thread, so run may be called from a background thread.
 */
package app.photo.picker;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PostMediaListRunnable implements Runnable {
    public final ToolLibPhotoSelectFragment fragment;
    public final ArrayList mediaList;

    public PostMediaListRunnable(ToolLibPhotoSelectFragment toolLibPhotoSelectFragment, ArrayList arrayList) {
        this.fragment = toolLibPhotoSelectFragment;
        this.mediaList = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToolLibPhotoSelectFragment toolLibPhotoSelectFragment = this.fragment;
        ArrayList arrayList = this.mediaList;
        Intrinsics.checkNotNullParameter(toolLibPhotoSelectFragment, "this$0");
        // A null list is replaced by an empty one so observers never receive null.
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        toolLibPhotoSelectFragment.mediaLiveData.postValue(arrayList);
    }
}
