/*
 * Feeds a ListView one listitem_my_orders row per GiftOrderVo2, each bound to an OrdersItemVo
 * wrapped around the order's getMo, its position and the skin. A row's listener forwards taps into
 * the list's own item click, so the screen handles them through its OnItemClickListener.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.OrdersItemVo;
import com.quanonix.ticket.databinding.ListitemMyOrdersBinding;

import java.util.List;

/** Rows of the level orders list (listitem_my_orders), one an order. */
public class MyOrdersAdapter extends BaseAdapter {
    private final Activity activity;
    private final Skin skin;
    private List<GiftOrderVo2> listOrders;

    public MyOrdersAdapter(Activity activity, List<GiftOrderVo2> listOrders, Skin skin) {
        this.activity = activity;
        this.listOrders = listOrders;
        this.skin = skin;
    }

    /**
     * Only swaps the list; the caller calls notifyDataSetChanged for rows to change, and a null
     * list shows none.
     */
    public void setListOrders(List<GiftOrderVo2> listOrders) {
        this.listOrders = listOrders;
    }

    @Override
    public int getCount() {
        return listOrders == null ? 0 : listOrders.size();
    }

    @Override
    public GiftOrderVo2 getItem(int position) {
        return listOrders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListitemMyOrdersBinding binding = ListitemMyOrdersBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setItem(new OrdersItemVo(getItem(position).getMo()));
        binding.setPosition(position);
        binding.setSkin(skin);
        if (parent instanceof AdapterView) { // a tap on the row is the list's item click
            // The index the row reports is passed as both position and id, matching getItemId.
            binding.setListener(index -> ((AdapterView<?>) parent).performItemClick(binding.getRoot(), index, index));
        }
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
