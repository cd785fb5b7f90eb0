/*
 * Wraps one goods model with the buying state of the goods page. selectCount is the count to order
 * and showCount is the count on the item's button; both move by the buy step, never below zero.
 * Both refresh every binding. A package with categories is bought in steps. Start a candidate with
 * addCandidate, pick one goods id per category with chooseCandidate until isAllOptionalSelected,
 * then confirmOptionalCandidate stores it as a selection and raises both counts. A null model, as
 * in title rows, reads as empty.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.GoodClassifyMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods item (snack or package) with the count chosen. A package with categories is chosen one
 * goods per category: the candidate holds the goods id picked for each category until it is
 * confirmed as one selection.
 */
public class GoodVo extends BaseObservable implements Serializable {
    /** The goods' kinds: a package, a single item, a package chosen one item per category, a promotion. */
    public static final int KIND_PACKAGE = 0;
    public static final int KIND_SINGLE = 1;
    public static final int KIND_GROUP_PACKAGE = 2;
    public static final int KIND_PROMOTION = 3;

    protected final GoodMo mo;
    private int type;
    private int selectCount, showCount;
    private boolean latestAdd, lastInGroup;
    /**
     * Created on demand with one slot per category, where a null slot means nothing is picked yet
     * for that category.
     */
    private String[] candidate;
    private final List<String[]> selections = new ArrayList<>();

    public GoodVo(GoodMo mo) {
        this.mo = mo;
    }

    public GoodMo getMo() {
        return mo;
    }

    public String getGoodsId() {
        return mo == null ? null : mo.goodsId;
    }

    public String getGoodsName() {
        return mo == null ? null : mo.goodsName;
    }

    public String getDescription() {
        return mo == null ? null : mo.description;
    }

    public SpannableString getFormatDescription() {
        return new SpannableString(getDescription() == null ? "" : getDescription());
    }

    public String getPicUrl() {
        return mo == null ? null : mo.picUrl;
    }

    public String getPrice() {
        return mo == null ? null : mo.price;
    }

    /** "¥12.5" from the price in fen. */
    public SpannableString getPriceLabel() {
        // A null model gives an empty label rather than the money sign alone.
        return new SpannableString(mo == null ? "" : TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(mo.price));
    }

    /** The original price, shown only when it is above the price. */
    public String getOriginalPriceLabel() {
        // With a price of 1000 and an original of 1500 the original is shown, but equal prices or
        // a lower original give an empty label.
        if (mo == null || StringUtil.toLong(mo.originalPrice) <= StringUtil.toLong(mo.price)) {
            return "";
        }
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(mo.originalPrice);
    }

    public String getPrivText1() {
        return mo == null ? null : mo.privText1;
    }

    public String getPrivText2() {
        return mo == null ? null : mo.privText2;
    }

    public int getPrivilegeMinCount() {
        return mo == null ? 0 : mo.privilegeMinCount;
    }

    public boolean isHasPrivillege() {
        return mo != null && !StringUtil.isEmpty(mo.privText1);
    }

    public Drawable getPrivilegeTagBg() {
        return TicketApplication.getDrawableRes(isCardActivity() ? R.drawable.bg_privilege_label_card : R.drawable.bg_privilege_label_activity);
    }

    public boolean isCardActivity() {
        return mo != null && mo.cardActivity;
    }

    public int getMaxCanBuy() {
        return mo == null ? 0 : mo.maxCanBuy;
    }

    /** How many are added or removed at a time, at least one. */
    public int getBuyCountStep() {
        // A step of zero or less, or no model, falls back to 1. For example, with a step of 2,
        // adding twice from 0 gives 4.
        return mo == null || mo.buyCountStep <= 0 ? 1 : mo.buyCountStep;
    }

    public List<GoodClassifyMo> getCategories() {
        return mo == null ? null : mo.categories;
    }

    public boolean hasCategories() {
        return getCategories() != null && !getCategories().isEmpty();
    }

    public int getType() {
        return type;
    }

    public boolean isPackageType() {
        return type == KIND_PACKAGE || type == KIND_GROUP_PACKAGE;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
        notifyChange();
    }

    public void addSelectCount() {
        setSelectCount(selectCount + getBuyCountStep());
    }

    public void minusSelectCount() {
        // Clamped at zero, so with a step of 2 a count of 3 goes to 1 and then to 0.
        setSelectCount(Math.max(0, selectCount - getBuyCountStep()));
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
        notifyChange();
    }

    public void addShowCount() {
        setShowCount(showCount + getBuyCountStep());
    }

    public void minusShowCount() {
        setShowCount(Math.max(0, showCount - getBuyCountStep()));
    }

    /** The count shown on the item's button, 0 hides it. */
    public int getSelectionCountLabel() {
        return showCount;
    }

    public boolean isLatestAdd() {
        return latestAdd;
    }

    public void setLatestAdd(boolean latestAdd) {
        this.latestAdd = latestAdd;
    }

    public boolean isLastInGroup() {
        return lastInGroup;
    }

    public void setLastInGroup(boolean lastInGroup) {
        this.lastInGroup = lastInGroup;
    }

    public boolean isTheSame(GoodVo other) {
        return other != null && getGoodsId() != null && getGoodsId().equals(other.getGoodsId());
    }

    /** The goods picked so far for each category of the package. */
    public String[] getCandidate() {
        if (candidate == null) {
            // Goods without categories get an empty array.
            candidate = new String[hasCategories() ? getCategories().size() : 0];
        }
        return candidate;
    }

    public void chooseCandidate(int categoryPosition, String goodsId) {
        // The position must be below the category count, or array indexing throws.
        getCandidate()[categoryPosition] = goodsId;
        notifyChange();
    }

    public boolean isAllOptionalSelected() {
        // An empty candidate counts as fully picked, since there is nothing to pick.
        for (String id : getCandidate()) {
            if (id == null) {
                return false;
            }
        }
        return true;
    }

    /** The names of the goods picked, joined, for the package popup. */
    public String getSelectionDescription() {
        StringBuilder text = new StringBuilder();
        String[] picked = getCandidate();
        // Matches each pick only against its own category's goods and joins the names with "+".
        // For example, picks in two categories give the first name, "+", then the second name.
        for (int i = 0; i < picked.length; i++) {
            for (GoodMo good : getCategories().get(i).goodsList == null ? new ArrayList<GoodMo>() : getCategories().get(i).goodsList) {
                if (good.goodsId.equals(picked[i])) {
                    text.append(text.length() > 0 ? "+" : "").append(good.goodsName);
                }
            }
        }
        return text.toString();
    }

    /** Starts picking one more: a candidate with nothing picked yet. */
    public void addCandidate() {
        // Drops any half-made pick so the next read allocates a new, empty array.
        candidate = null;
        getCandidate();
    }

    /** Adds the candidate as one more selection, counted; the next candidate starts empty. */
    public void confirmOptionalCandidate() {
        // Stores the array itself and then forgets it, so later picks go into a new array and
        // never change a stored selection.
        selections.add(getCandidate());
        candidate = null;
        addSelectCount();
        addShowCount();
    }

    public void clearOptional() {
        candidate = null;
    }

    public List<String[]> getSelections() {
        return selections;
    }

    /** Takes back one selection and its count. */
    public void removeCurrentSelection(String[] selection) {
        // Arrays use identity equality, so this removes a selection only when given the same array
        // held in getSelections; anything else leaves the counts unchanged.
        if (selections.remove(selection)) {
            minusSelectCount();
            minusShowCount();
        }
    }
}
