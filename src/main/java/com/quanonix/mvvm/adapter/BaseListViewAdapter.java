/*
 * Shows a Resource in a ListView-style AdapterView: the count and items come from the resource,
 * and the resource picks each row's layout and binds it with the skin. addAdapterMoudle must run
 * before rows are asked for, because getItem and getView read the resource without a null check.
 * Once attached, the resource's change callback redraws the list.
 */
package com.quanonix.mvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.ViewDataBinding;

import tb.Resource;

/**
 * A list-view adapter that inflates one data-bound layout per item and binds it from a
 * {@link Resource} (item, position, click listeners). S is the skin type handed to the items.
 */
public class BaseListViewAdapter<T, S> extends BaseAdapter {
    private final Context context;
    int layoutId;
    Resource<T> resource;
    S skin;

    public BaseListViewAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public void addAdapterMoudle(Resource<T> resource) {
        this.resource = resource;
        // Registers this adapter's redraw with the resource, so every change the resource reports
        // redraws the whole list.
        resource.observe(this::notifyDataSetChanged);
        notifyDataSetChanged();
    }

    public void setSkin(S skin) {
        this.skin = skin;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return resource == null ? 0 : resource.size();
    }

    @Override
    public T getItem(int position) {
        return resource.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int layout = resource.layoutFor(position, layoutId);
        // Bindings are cached on the row's root with the layout id as the tag key. A recycled row
        // of another layout therefore yields null and is inflated afresh, instead of being rebound
        // with the wrong binding.
        ViewDataBinding binding = convertView == null ? null : (ViewDataBinding) convertView.getTag(layout);
        if (binding == null) {
            binding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false);
            binding.getRoot().setTag(layout, binding);
        }
        // New and reused rows are both bound here, so a row always shows the item at this
        // position.
        resource.bind(binding, position, skin);
        return binding.getRoot();
    }
}
