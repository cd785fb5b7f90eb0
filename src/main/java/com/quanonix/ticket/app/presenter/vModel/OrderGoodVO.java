/*
 * Turns one chosen goods item into a line of the goods order, copying its name, count and, for a
 * category item, the category's id and name when it is built. A package line is built with the
 * picked goods' ids, and its count is forced to one. The price label multiplies the item's unit
 * price by that count each time it is asked for.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A line of the goods order: the goods, how many, its category and, for a package, the goods picked. */
public class OrderGoodVO extends BaseObservable implements Serializable {
    private final GoodVo good;
    public String name;
    public String quantity;
    public String categoryCode;
    public String categoryName;
    public List<String> categoryIds = new ArrayList<>();

    public OrderGoodVO(GoodVo good) {
        this.good = good;
        name = good.getGoodsName();
        // The count is copied as text when the line is built, so a later change to the item's
        // count does not reach this line.
        quantity = String.valueOf(good.getSelectCount());
        if (good instanceof GoodCategoryVo) {
            // Only a category item fills the category fields; for any other item they stay null.
            categoryCode = ((GoodCategoryVo) good).categoryId;
            categoryName = ((GoodCategoryVo) good).categoryName;
        }
    }

    public OrderGoodVO(GoodVo good, String[] selection) {
        this(good);
        // A package line always counts one, whatever the item's count, because each pick of a
        // package gets a line of its own.
        quantity = "1";
        // The picked ids are copied into a new list, so the caller's array can change afterwards
        // without changing this line.
        categoryIds = new ArrayList<>(Arrays.asList(selection));
    }

    public String getGoodsId() {
        return good.getGoodsId();
    }

    public String getCountLabel() {
        return "x" + quantity;
    }

    /** The line's price: unit price (fen) times the count. */
    public String getPriceLabel() {
        // The unit price in fen is multiplied by the count: a price of "1500" times "2" gives 3000
        // fen, which the formatter shows in yuan after the money sign.
        long total = StringUtil.toLong(good.getPrice()) * StringUtil.toLong(quantity);
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(total);
    }

    public boolean hasPrivilege() {
        return good.isHasPrivillege();
    }

    public boolean isPackageType() {
        return good.isPackageType();
    }
}
