/*
 * Handles a click on one media tile of ToolMediaListAdapter by reading and updating the adapter's
 * mediaList, pageIndex, maxCount and listener. With adapter.selectedCount at zero it acts as a
 * single choice. Otherwise it toggles the item, bounded by maxCount.
 */
package app.photo.listener;

import android.view.View;

import com.garrilix.lib_photo_select.adapter.ToolMediaListAdapter;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * 媒体库列表的点击监听器
 */
public final class MediaItemClickListener implements View.OnClickListener {
    public final ToolMediaListAdapter adapter;
    public final ToolMediaListAdapter.ViewHolder holder;
    public final LocalMedia media;
    public final int position;

    public MediaItemClickListener(ToolMediaListAdapter adapter, ToolMediaListAdapter.ViewHolder holder, LocalMedia media, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.media = media;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ToolMediaListAdapter adapter = this.adapter;
        ToolMediaListAdapter.ViewHolder holder = this.holder;
        LocalMedia media = this.media;
        int position = this.position;
        // Single-choice path: the item at the old pageIndex is unchecked and redrawn, this item is
        // checked, and pageIndex moves to position.
        if (adapter.selectedCount == 0) {
            // 取消原选中项，选中当前项
            adapter.mediaList.get(adapter.pageIndex).setChecked(false);
            adapter.notifyItemChanged(adapter.pageIndex);
            // The icon is chosen from the state before the item is marked checked, so an item that
            // was unchecked gets selectedIcon.
            holder.selectView.setImageResource(media.isChecked() ? adapter.unselectedIcon : adapter.selectedIcon);
            media.setChecked(true);
            adapter.pageIndex = position;
        } else {
            int i = 0;
            for (LocalMedia obj : adapter.mediaList) {
                if (obj.isChecked()) {
                    i++;
                }
            }
            // 已选数量达到上限且当前项未选中时，只通知监听器
            if (i >= adapter.maxCount && !adapter.mediaList.get(position).isChecked()) {
                ToolMediaListAdapter.OnItemActionListener listener = adapter.listener;
                if (listener != null) {
                    listener.onDelete(adapter.maxCount);
                }
                return;
            }
            media.setChecked(!media.isChecked());
            holder.selectView.setImageResource(media.isChecked() ? adapter.unselectedIcon : adapter.selectedIcon);
            adapter.notifyDataSetChanged();
        }
        // Both paths that change a selection end by reporting the clicked position through
        // onSelect.
        ToolMediaListAdapter.OnItemActionListener listener2 = adapter.listener;
        if (listener2 != null) {
            listener2.onSelect(position);
        }
    }
}
