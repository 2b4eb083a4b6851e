// Stand-in for AndroidX viewpager2 (FragmentViewHolder), written for this project.
package androidx.viewpager2.adapter;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

/** A page: a full-size frame that shows one fragment's view. */
public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    FragmentViewHolder(FrameLayout container) {
        super(container);
    }
}
