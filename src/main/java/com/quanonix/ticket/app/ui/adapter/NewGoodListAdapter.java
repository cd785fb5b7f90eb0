/*
 * Feeds an expandable list with goods groups: each GoodGroupVo is a header and its GoodVo list its
 * children. The adapter keeps its own copy of the group list, filled in the constructor and
 * replaced wholesale by replaceGoods, which then notifies the list. Each child row picks its
 * layout by whether the good has a privilege, and both kinds get the same GoodSelectHandler for
 * their taps.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vModel.GoodGroupVo;
import com.quanonix.ticket.app.presenter.vModel.GoodGroupsVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.databinding.GoodsGroupItemBinding;
import com.quanonix.ticket.databinding.GoodsItemBinding;
import com.quanonix.ticket.databinding.PrivilegeGoodsItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods by group: a group header (goods_group_item) over its goods, a good with a privilege in
 * privilege_goods_item and any other in goods_item; the rows' taps go to the handler.
 */
public class NewGoodListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final GoodSelectHandler handler;
    private final List<GoodGroupVo> groups = new ArrayList<>();

    public NewGoodListAdapter(Context context, GoodSelectHandler handler, List<GoodGroupVo> groups) {
        this.context = context;
        this.handler = handler;
        // The groups are copied, so later changes to the caller's list don't show until
        // replaceGoods.
        if (groups != null) {
            this.groups.addAll(groups);
        }
    }

    public void replaceGoods(GoodGroupsVo goodGroupsVo) {
        groups.clear();
        // A null holder or null group list leaves the list empty but still notifies, so the old
        // rows go away.
        if (goodGroupsVo != null && goodGroupsVo.getGroups() != null) {
            groups.addAll(goodGroupsVo.getGroups());
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<GoodVo> goods = groups.get(groupPosition).getGoods();
        // A group without a goods list shows as a header with no children.
        return goods == null ? 0 : goods.size();
    }

    @Override
    public GoodGroupVo getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public GoodVo getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getGoods().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which refer to other rows after replaceGoods.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Each call inflates a fresh header binding and applies it at once.
        GoodsGroupItemBinding binding = GoodsGroupItemBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.setGoodsGroup(getGroup(groupPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        GoodVo good = getChild(groupPosition, childPosition);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Privileged goods use privilege_goods_item; both bindings are filled the same way but are
        // different generated classes.
        if (good.isHasPrivillege()) {
            PrivilegeGoodsItemBinding binding = PrivilegeGoodsItemBinding.inflate(inflater, parent, false);
            binding.setGoodVo(good);
            binding.setHandler(handler);
            binding.executePendingBindings();
            return binding.getRoot();
        }
        GoodsItemBinding binding = GoodsItemBinding.inflate(inflater, parent, false);
        binding.setGoodVo(good);
        binding.setHandler(handler);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are selectable so the list's child click can reach them.
        return true;
    }
}
