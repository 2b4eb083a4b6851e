/*
 * Answers the picker's preload-more callback by launching a coroutine in the fragment's lifecycle
 * scope that runs a PhotoRecyclerRefresher refresh. Because the scope is tied to the fragment's
 * lifecycle, the launched work is cancelled when that lifecycle is destroyed.
 */
package app.photo.picker;

import androidx.lifecycle.LifecycleOwnerKt;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment;
import com.luck.picture.lib.interfaces.OnRecyclerViewPreloadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class PreloadMoreListener implements OnRecyclerViewPreloadMoreListener {
    public final ToolLibPhotoSelectFragment fragment;

    public PreloadMoreListener(ToolLibPhotoSelectFragment toolLibPhotoSelectFragment) {
        this.fragment = toolLibPhotoSelectFragment;
    }

    @Override // com.luck.picture.lib.interfaces.OnRecyclerViewPreloadMoreListener
    public final void onRecyclerViewPreloadMore() {
        ToolLibPhotoSelectFragment toolLibPhotoSelectFragment = this.fragment;
        int mode = ToolLibPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(toolLibPhotoSelectFragment, "this$0");
        // The empty context keeps the scope's own dispatcher, and the default start mode schedules
        // the block at once.
        kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(toolLibPhotoSelectFragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    new PhotoRecyclerRefresher(toolLibPhotoSelectFragment).refresh();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
