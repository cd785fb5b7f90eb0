/*
 * Turns a GoodVo's optional-food categories into observable row models for an expandable list and
 * keeps their checked marks in step with the good's candidate array. The constructor builds one
 * PhantomCategory per category, indexed by its position, with a PhantomGood per food, then marks
 * the candidate's foods. A tap reaches the category's onGoodClick, which writes the food into the
 * good's candidate at that category's index and calls refreshChecks, whose changes the bound rows
 * pick up through property notifications.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.biz.model.GoodClassifyMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.databinding.OptionalGoodsGroupItemBinding;
import com.quanonix.ticket.databinding.OptionalGoodsSelectionItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The optional foods of a package, by category (optional_goods_group_item) with its foods
 * (optional_goods_selection_item). One food a category is chosen: a tap puts it in the package's
 * pending choice, in place of the category's earlier one.
 */
public class OptionalGoodSelectionAdapter extends BaseExpandableListAdapter {
    /** What a category row shows; its foods' taps come to onGoodClick. */
    public static class PhantomCategory extends BaseObservable {
        public String title;
        public String subtitle;
        /**
         * Equals the category's position in the adapter's list and the slot of the good's
         * candidate array it owns.
         */
        final int index;
        final OptionalGoodSelectionAdapter adapter;
        final List<PhantomGood> goods = new ArrayList<>();

        PhantomCategory(OptionalGoodSelectionAdapter adapter, int index, GoodClassifyMo category) {
            this.adapter = adapter;
            this.index = index;
            this.title = category.categoryName;
        }

        public void onGoodClick(PhantomGood good) {
            // The candidate is updated first, so refreshChecks reads the new choice.
            adapter.good.chooseCandidate(index, good.goodsId);
            adapter.refreshChecks();
        }
    }

    /** What a food row shows. */
    public static class PhantomGood extends BaseObservable {
        public String description;
        public boolean showDivider;
        public PhantomCategory category;
        final String goodsId;
        private boolean checked;

        PhantomGood(PhantomCategory category, GoodMo food) {
            this.category = category;
            this.goodsId = food.goodsId;
            this.description = food.goodsName;
        }

        public boolean isChecked() {
            return checked;
        }

        void setChecked(boolean checked) {
            // Notifies only on a real change, so refreshChecks, which touches every food, rebinds
            // only the rows whose mark moved.
            if (this.checked != checked) {
                this.checked = checked;
                // data-binding property id of the checked state
                notifyPropertyChanged(BR.selected);
            }
        }
    }

    final GoodVo good;
    private final Activity activity;
    private final List<PhantomCategory> categories = new ArrayList<>();

    public OptionalGoodSelectionAdapter(GoodVo good, Activity activity) {
        this.good = good;
        this.activity = activity;
        // A good without categories gives an empty list.
        if (good.getCategories() != null) {
            for (GoodClassifyMo category : good.getCategories()) {
                // categories.size() before the add is this category's index: 0, 1, 2 in order.
                PhantomCategory phantom = new PhantomCategory(this, categories.size(), category);
                for (GoodMo food : category.goodsList) {
                    phantom.goods.add(new PhantomGood(phantom, food));
                }
                categories.add(phantom);
            }
        }
        // Marks the foods already in the good's candidate as soon as the rows exist.
        refreshChecks();
    }

    void refreshChecks() {
        String[] candidate = good.getCandidate();
        for (PhantomCategory category : categories) {
            for (int i = 0; i < category.goods.size(); i++) {
                PhantomGood food = category.goods.get(i);
                // A food is checked only when the candidate exists, reaches this category's index
                // and names this food there; with candidate {"a","b"}, the second category's food
                // "b" is checked and a third category has none checked.
                food.setChecked(candidate != null && category.index < candidate.length && food.goodsId.equals(candidate[category.index]));
                // Every food but the category's last shows a divider: with three foods, the first
                // two. It is a plain field, read when the row is bound.
                food.showDivider = i < category.goods.size() - 1;
            }
        }
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return categories.get(groupPosition).goods.size();
    }

    @Override
    public PhantomCategory getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public PhantomGood getChild(int groupPosition, int childPosition) {
        return categories.get(groupPosition).goods.get(childPosition);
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
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        OptionalGoodsGroupItemBinding binding = OptionalGoodsGroupItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setCategory(getGroup(groupPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        OptionalGoodsSelectionItemBinding binding = OptionalGoodsSelectionItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setGood(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Food rows are selectable so taps on them reach the list.
        return true;
    }
}
