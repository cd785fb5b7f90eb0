/*
 * Holds a sale term's goods id, price and valid months, all filled by setters, and formats them as
 * the choice's name and price text. Several observable flags carry the choice's list state, and
 * divider starts out true.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import tb.PriceFormatter;

/** A term (valid months) a member level is sold for, with its price, as a choice of the buy page. */
public class SelectLevelVo extends BaseObservable {
    private int goodsId;
    private String price;
    public String validDate;
    public final ObservableBoolean selected = new ObservableBoolean();
    public final ObservableBoolean checked = new ObservableBoolean();
    public final ObservableBoolean divider = new ObservableBoolean(true);
    public final ObservableBoolean defaultSelected = new ObservableBoolean();

    public String getGoodsCode() {
        // An unset id reads as 0 and gives "0"; id 12 gives "12".
        return String.valueOf(goodsId);
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getName() {
        return TicketApplication.getStr(R.string.vo_valid_months, validDate);
    }

    public String getPriceText() {
        // The price is stored raw and formatted on every read. getTime returns this same text.
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(price);
    }

    public String getTime() {
        return getPriceText();
    }
}
