/*
 * Drives a goods list with pinned section headers. Rows come from one flat list of category
 * entries, and each entry's type field decides whether it is a header row or a goods row. Header
 * rows show the category name and are reported as pinned. Goods rows bind the entry itself as the
 * goods item, together with the shared view model, through data binding.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.app.ui.widget.pinnedheader.PinnedHeaderAdapter;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.RecycleItemGoodsContentBinding;

import java.util.List;

public class GoodListRecyclerAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list; setCategories copies into it, so later changes to the caller's list
     * are not seen.
     */
    public List<GoodCategoryVo> categories = new ObservableArrayList<>();
    public SelectGoodsVM viewModel;
    /**
     * These values must match the type field stored in each GoodCategoryVo.
     */
    public static final int VIEW_TYPE_ITEM_TITLE = 0;
    public static final int VIEW_TYPE_ITEM_CONTENT = 1;

    public GoodListRecyclerAdapter(SelectGoodsVM viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * When CommonUtil reports the input empty, nothing changes and the previous rows stay shown,
     * so this method cannot clear the list.
     */
    public void setCategories(List<GoodCategoryVo> categories) {
        if (!CommonUtil.getInstance().isEmpty(categories)) {
            this.categories.clear();
            this.categories.addAll(categories);
            notifyDataSetChanged();
        }
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Header rows are the ones the pinned-header logic keeps stuck at the top.
        return getItemViewType(position) == VIEW_TYPE_ITEM_TITLE;
    }

    @Override
    public int getItemCount() {
        return !CommonUtil.getInstance().isEmpty(categories) ? categories.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions outside the list fall back to the content type instead of throwing.
        if (!CommonUtil.getInstance().isEmpty(categories) && position >= 0 && position < categories.size()) {
            return categories.get(position).type;
        }

        return VIEW_TYPE_ITEM_CONTENT;
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 0 gets a content holder, including unexpected type values.
        if (viewType == VIEW_TYPE_ITEM_TITLE) {
            return new GoodTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_goods_title, parent, false));
        } else {
            return new GoodContentViewHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item_goods_content, parent, false)));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            return;
        }

        // Relies on position being below getItemCount, which equals categories.size().
        GoodCategoryVo category = categories.get(position);
        int type = getItemViewType(position);

        // Uses the same type lookup as onCreateViewHolder, so the casts below match the holder
        // that was created.
        if (type == VIEW_TYPE_ITEM_TITLE) {
            ((GoodTitleViewHolder) holder).setTitle(category.categoryName);
        } else {
            ((GoodContentViewHolder) holder).bindGood(category);
            ((GoodContentViewHolder) holder).bindViewModel(viewModel);
        }
    }

    /**
     * Holds only the header text view; setTitle is a no-op when the layout lacks tv_header_title.
     */
    static class GoodTitleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        GoodTitleViewHolder(View itemView) {
            super(itemView);
            if (itemView != null) {
                titleView = itemView.findViewById(R.id.tv_header_title);
            }
        }

        public void setTitle(String title) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    static class GoodContentViewHolder extends RecyclerView.ViewHolder {
        RecycleItemGoodsContentBinding binding;

        GoodContentViewHolder(View itemView) {
            super(itemView);
            binding = RecycleItemGoodsContentBinding.bindView(itemView);
            // setFlags replaces all paint flags, so anti-aliasing is set again alongside the
            // strike-through.
            binding.originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Stores the binding on the row view so it can be read back from the view alone.
            itemView.setTag(binding);
        }

        public void bindGood(GoodVo good) {
            // Skips binding when CommonUtil treats the goods as empty, leaving whatever the
            // recycled row last showed.
            if (binding != null && !CommonUtil.getInstance().isEmpty(good)) {
                binding.setGoods(good);
            }
        }

        public void bindViewModel(SelectGoodsVM viewModel) {
            if (binding != null && !CommonUtil.getInstance().isEmpty(viewModel)) {
                binding.setViewModel(viewModel);
            }
        }
    }
}
