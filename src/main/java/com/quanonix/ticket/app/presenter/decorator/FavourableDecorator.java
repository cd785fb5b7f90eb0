package com.quanonix.ticket.app.presenter.decorator;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

import tb.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of offer on an order (member card, coupon, online coupon, privilege), chained after the
 * kinds chosen before it: each adds its own deduction to theirs, and the total is shown as "-¥x".
 * A click toggles one item of its list; only one item of a kind is chosen at a time.
 */
public abstract class FavourableDecorator {
    protected FavourableDecorator prev;
    protected List<?> items = new ArrayList<>();
    protected PayInfoVo payInfo;
    protected int seatCount;
    public int selectedIndex = -1;

    protected FavourableDecorator(PayInfoVo payInfo, int seatCount) {
        this.payInfo = payInfo;
        this.seatCount = seatCount;
    }

    public void attach(FavourableDecorator prev, List<?> items) {
        this.prev = prev;
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void refresh(PayInfoVo payInfo, int seatCount) {
        this.payInfo = payInfo;
        this.seatCount = seatCount;
    }

    public void prepare() {
    }

    public void finish() {
    }

    /** Toggles the item at the position and gives the new total text. */
    public String describe(int position) {
        selectedIndex = selectedIndex == position ? -1 : position;
        return getSummary();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** What the chosen item of this kind takes off, in fen. */
    protected abstract long deduction();

    public long total() {
        return (prev == null ? 0 : prev.total()) + (selectedIndex >= 0 && selectedIndex < items.size() ? deduction() : 0);
    }

    public String getSummary() {
        return "-" + TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(total());
    }
}
