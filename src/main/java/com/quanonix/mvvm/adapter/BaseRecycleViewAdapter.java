/*
 * Feeds a Resource into a RecyclerView: the resource reports the size, chooses each item's layout
 * and binds the item. The view type is the layout id itself, so onCreateViewHolder inflates
 * straight from it and the recycler reuses a holder only for items with the same layout. The skin
 * field is set from outside the class, by the package's binding adapter.
 */
package com.quanonix.mvvm.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tb.Resource;

/** The recycler-view counterpart of {@link BaseListViewAdapter}: one data-bound layout per item. */
public class BaseRecycleViewAdapter extends RecyclerView.Adapter<BaseRecycleViewAdapter.Holder> {
    int layoutId;
    Resource resource;
    Object skin;

    public BaseRecycleViewAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void addAdapterMoudle(Resource resource) {
        this.resource = resource;
        resource.observe(this::notifyDataSetChanged);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return resource == null ? 0 : resource.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Passing the layout id on as the view type gives the recycler one pool of holders per
        // layout, and lets onCreateViewHolder use viewType directly as the layout to inflate.
        return resource.layoutFor(position, layoutId);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        resource.bind(holder.binding, position, skin);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * The binding inflated for this holder, which every onBindViewHolder call on it reuses.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
