package com.quanonix.ticket.app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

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
    /** What a category row shows. */
    public static class PhantomCategory {
        public String title;
        public String subtitle;
        final List<PhantomGood> goods = new ArrayList<>();

        PhantomCategory(GoodClassifyMo category) {
            this.title = category.categoryName;
        }
    }

    /** What a food row shows. */
    public static class PhantomGood {
        public String description;
        public boolean isChecked;
        public boolean showDivider;
        final String goodsId;

        PhantomGood(GoodMo food) {
            this.goodsId = food.goodsId;
            this.description = food.goodsName;
        }
    }

    private final GoodVo good;
    private final Activity activity;
    private final List<PhantomCategory> categories = new ArrayList<>();

    public OptionalGoodSelectionAdapter(GoodVo good, Activity activity) {
        this.good = good;
        this.activity = activity;
        if (good.getCategories() != null) {
            for (GoodClassifyMo category : good.getCategories()) {
                PhantomCategory phantom = new PhantomCategory(category);
                for (GoodMo food : category.goodsList) {
                    phantom.goods.add(new PhantomGood(food));
                }
                categories.add(phantom);
            }
        }
        refreshChecks();
    }

    void refreshChecks() {
        String[] candidate = good.getCandidate();
        for (int c = 0; c < categories.size(); c++) {
            List<PhantomGood> foods = categories.get(c).goods;
            for (int i = 0; i < foods.size(); i++) {
                PhantomGood food = foods.get(i);
                food.isChecked = candidate != null && c < candidate.length && food.goodsId.equals(candidate[c]);
                food.showDivider = i < foods.size() - 1;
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
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        OptionalGoodsSelectionItemBinding binding = OptionalGoodsSelectionItemBinding.inflate(LayoutInflater.from(activity), parent, false);
        binding.setGood(getChild(groupPosition, childPosition));
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                good.chooseCandidate(groupPosition, getChild(groupPosition, childPosition).goodsId);
                refreshChecks();
                notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
