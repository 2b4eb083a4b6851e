// Stand-in for AndroidX viewpager2 (FragmentStateAdapter), written for this project.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.HashMap;
import java.util.Map;

/**
 * Each page's fragment is made once (createFragment), added to the activity's FragmentManager
 * without a container (tag "f" + item id) and its view is moved into the page frame when bound or
 * attached. Pages' fragments stay added, so they all follow the activity's lifecycle.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    private final Map<Long, Fragment> fragments = new HashMap<>();

    public FragmentStateAdapter(FragmentActivity activity) {
        fragmentManager = activity.getSupportFragmentManager();
        setHasStableIds(true);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setId(View.generateViewId());
        frame.setSaveEnabled(false);
        FragmentViewHolder holder = new FragmentViewHolder(frame);
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                place(holder);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return holder;
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long id = holder.getItemId();
        if (!fragments.containsKey(id)) fragments.put(id, createFragment(position));
        place(holder);
    }

    private void place(FragmentViewHolder holder) {
        long id = holder.getItemId();
        Fragment f = fragments.get(id);
        if (f == null) return;
        if (fragmentManager.findFragmentByTag("f" + id) != f) fragmentManager.beginTransaction().add(f, "f" + id).commitNow();
        View view = f.getView();
        FrameLayout frame = (FrameLayout) holder.itemView;
        if (view == null || view.getParent() == frame) return;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        frame.removeAllViews();
        frame.addView(view);
    }
}
