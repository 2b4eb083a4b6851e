// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter: one item layout, a list of items, and convert()
// to bind each item; holders are plain BaseViewHolders.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private final List<T> items = new ArrayList<>();
    private Context context;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public Context getContext() {
        if (context == null) throw new IllegalStateException("The adapter is not attached to a RecyclerView yet");
        return context;
    }

    public void submit(List<T> list) {
        items.clear();
        if (list != null) items.addAll(list);
        notifyDataSetChanged();
    }

    protected abstract void convert(VH holder, T item);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        context = recyclerView.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Unlike the library, which builds the VH subclass reflectively, this always makes a plain
        // BaseViewHolder.
        return (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
