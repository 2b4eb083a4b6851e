/*
 * Applies each media list published to the photo-select fragment to its shared mediaList and
 * adapter. When the fragment's pageNum is 1 the list is replaced, every row refreshed and the
 * recycler scrolled back to the top; for any other page the items are appended and only the
 * inserted range is announced. The observed value must be a non-null List, since the cast and the
 * non-null check reject anything else.
 */
package app.photo.picker;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaListObserver implements Observer {
    public final ToolLibPhotoSelectFragment fragment;

    public MediaListObserver(ToolLibPhotoSelectFragment toolLibPhotoSelectFragment) {
        this.fragment = toolLibPhotoSelectFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ToolLibPhotoSelectFragment toolLibPhotoSelectFragment = this.fragment;
        List list = (List) obj;
        int mode = ToolLibPhotoSelectFragment.DEFAULT_MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(toolLibPhotoSelectFragment, "this$0");
        if (toolLibPhotoSelectFragment.pageNum == 1) {
            toolLibPhotoSelectFragment.mediaList.clear();
            List list2 = toolLibPhotoSelectFragment.mediaList;
            Intrinsics.checkNotNullExpressionValue(list, "mediaList");
            list2.addAll(list);
            RecyclerView.Adapter adapter = toolLibPhotoSelectFragment.adapter;
            if (adapter != null) {
                // The whole list is replaced, so every row is refreshed.
                adapter.notifyDataSetChanged();
            }
            // Scrolls back to the first item because a fresh first page replaces whatever was
            // shown.
            toolLibPhotoSelectFragment.getBinding().recycler.smoothScrollToPosition(0);
            return;
        }
        // The size is read before appending, so it marks where the new items start.
        int size = toolLibPhotoSelectFragment.mediaList.size();
        List list3 = toolLibPhotoSelectFragment.mediaList;
        Intrinsics.checkNotNullExpressionValue(list, "mediaList");
        list3.addAll(list);
        RecyclerView.Adapter adapter2 = toolLibPhotoSelectFragment.adapter;
        if (adapter2 != null) {
            // For example, old size 20 with 10 new items gives notifyItemRangeInserted(20, 10); the
            // second argument is the number added.
            adapter2.notifyItemRangeInserted(size, toolLibPhotoSelectFragment.mediaList.size() - size);
        }
    }
}
