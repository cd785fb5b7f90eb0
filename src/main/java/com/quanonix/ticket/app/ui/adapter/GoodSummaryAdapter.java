/*
 * Builds the rows of an expandable list summing up the chosen goods from GoodVo objects.
 * updateGood rebuilds the whole line list: a good with optional food categories adds one line per
 * chosen set, each counted once and carrying the names of its foods as children, while a plain
 * good is merged into an existing line of the same goods id and type by adding to the count kept
 * in its desc text. The group and child views read these lines, and each group binding is handed
 * the remove callback.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.databinding.SelectedGoodSummaryGroupBinding;
import com.quanonix.ticket.databinding.SelectedGoodSummaryItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected goods: one group a good with its count, and one group each chosen set of optional
 * foods (one goods id a category), whose foods are its children. A group's remove icon goes to the remove callback.
 */
public class GoodSummaryAdapter extends BaseExpandableListAdapter {
    /** One line of the summary; selection is null for a good without optional foods. */
    public static class GoodSummaryItem {
        public String goodsId;
        public int type;
        public String categoryId;
        public String name;
        public String desc;
        public String[] selection;
        public String[] currentSelection;
        public List<String> secondaryProductList;
    }

    private final Activity activity;
    private final IGoodRemoveCallBack removeCallBack;
    private final List<GoodSummaryItem> items = new ArrayList<>();

    public GoodSummaryAdapter(Activity activity, IGoodRemoveCallBack removeCallBack, List<GoodVo> goods) {
        this.activity = activity;
        this.removeCallBack = removeCallBack;
        updateGood(goods);
    }

    /**
     * Goods without optional foods are merged by goods id and type over the categories they are
     * listed in; each chosen set of optional foods is its own line, tied to its category.
     */
    public void updateGood(List<GoodVo> goods) {
        items.clear();
        if (goods != null) {
            for (GoodVo good : goods) {
                // A good with no selected count gets no line.
                if (good.getSelectCount() <= 0) {
                    continue;
                }
                if (good.hasCategories()) {
                    // Each element of getSelections is cast to a String array, one goods id per
                    // category in category order; two chosen sets give two lines, each shown as
                    // x1.
                    for (Object chosen : good.getSelections()) {
                        String[] selection = (String[]) chosen;
                        GoodSummaryItem item = item(good, 1);
                        // Only a GoodCategoryVo carries a real category id; other goods leave it
                        // null.
                        item.categoryId = good instanceof GoodCategoryVo ? ((GoodCategoryVo) good).getRealCategoryId() : null;
                        item.selection = selection;
                        // selection and currentSelection start as the same array.
                        item.currentSelection = selection;
                        item.secondaryProductList = names(good, selection);
                        items.add(item);
                    }
                } else {
                    GoodSummaryItem same = find(good);
                    if (same == null) {
                        items.add(item(good, good.getSelectCount()));
                    } else {
                        // The count lives only in desc as x followed by a number, so it is read
                        // back by dropping the x: with x2 already shown and a good selecting 3,
                        // the line becomes x5.
                        same.desc = "x" + (Integer.parseInt(same.desc.substring(1)) + good.getSelectCount());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /** The names of the chosen foods, one goods id a category in the selection. */
    static List<String> names(GoodVo good, String[] selection) {
        List<String> names = new ArrayList<>();
        // Position i of the selection is matched against category i's foods; a goods id found in
        // none adds no name, and one listed twice there adds its name twice.
        for (int i = 0; i < selection.length; i++) {
            for (GoodMo food : good.getCategories().get(i).goodsList) {
                if (food.goodsId.equals(selection[i])) {
                    names.add(food.goodsName);
                }
            }
        }
        return names;
    }

    static GoodSummaryItem item(GoodVo good, int count) {
        GoodSummaryItem item = new GoodSummaryItem();
        item.goodsId = good.getGoodsId();
        item.type = good.getType();
        item.name = good.getGoodsName();
        item.desc = "x" + count;
        return item;
    }

    GoodSummaryItem find(GoodVo good) {
        for (GoodSummaryItem item : items) {
            // Only merged lines, those with a null selection, can match, so lines for chosen food
            // sets are never merged into.
            if (item.selection == null && item.goodsId.equals(good.getGoodsId()) && item.type == good.getType()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Plain goods have no child list, so they show no children.
        List<String> children = items.get(groupPosition).secondaryProductList;
        return children == null ? 0 : children.size();
    }

    @Override
    public GoodSummaryItem getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return items.get(groupPosition).secondaryProductList.get(childPosition);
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
        // Ids are positions, which shift when updateGood rebuilds the lines.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Each call inflates and binds a new row; executePendingBindings applies the values at
        // once so the returned view is complete before the list lays it out.
        SelectedGoodSummaryGroupBinding binding = SelectedGoodSummaryGroupBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setGoodSummary(getGroup(groupPosition));
        binding.setRemoveCallBack(removeCallBack);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        SelectedGoodSummaryItemBinding binding = SelectedGoodSummaryItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setItemName(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Food rows only list names, so the list ignores taps on them.
        return false;
    }
}
