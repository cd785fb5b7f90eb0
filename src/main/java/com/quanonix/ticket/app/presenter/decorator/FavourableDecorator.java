/*
 * Each offer kind points to the kind before it through prev, set by attach. The chain is walked
 * backwards both for the conflict check in describe and for the running total. refresh swaps in
 * new order data after attach; prepare and finish are empty hooks that subclasses may override. A
 * subclass only says how to mark a row, which row means none, and what the current choice takes
 * off.
 */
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
 * A click chooses one item of its list (-1 chooses none); only one item of a kind is chosen at a time.
 * Offers of different kinds don't combine: choosing one while another kind has a choice is refused
 * with the error key {@link #ERROR_NOT_SAME}, which the screen turns into its message.
 */
public abstract class FavourableDecorator {
    protected FavourableDecorator prev;
    /**
     * Never null after attach, because a null list becomes an empty one. The element type is left
     * open, so each subclass casts to its own row class.
     */
    protected List<?> items = new ArrayList<>();
    protected PayInfoVo payInfo;
    protected int seatCount;
    /** The screen's error message key for an offer that can't be combined with one already chosen. */
    public static final int ERROR_NOT_SAME = 103;

    /**
     * -1 means nothing is chosen. total and the subclasses check both bounds before they index
     * items.
     */
    public int selectedIndex = -1;
    /**
     * Reset to -1 at the start of every describe, and set to ERROR_NOT_SAME only when a choice is
     * refused.
     */
    private int error = -1;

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

    /** Chooses the item at the position, unless another kind has a choice, and gives the total text. */
    public String describe(int position) {
        error = -1;
        // Only real offers are checked: choosing the none row, or -1, is always allowed, even when
        // another kind has a choice.
        if (isOffer(position)) {
            for (FavourableDecorator other = prev; other != null; other = other.prev) {
                // A member card chosen earlier in the chain makes a coupon click fail here,
                // leaving this kind's index and marks as they were.
                if (other.isOffer(other.selectedIndex)) {
                    error = ERROR_NOT_SAME;
                    return getSummary();
                }
            }
        }
        selectedIndex = position;
        // Every row is marked again, so at most one shows as chosen; position -1 clears them all.
        for (int i = 0; i < items.size(); i++) {
            mark(i, i == position);
        }
        return getSummary();
    }

    /** Shows the item at the index as chosen or not. */
    protected abstract void mark(int index, boolean selected);

    /** The item at the index is the list's "use none" row. */
    protected abstract boolean isNone(int index);

    private boolean isOffer(int index) {
        return index >= 0 && index < items.size() && !isNone(index);
    }

    /** The error key of the last choice, -1 when it was taken. */
    public int getSelectedIndex() {
        return error;
    }

    /** What the chosen item of this kind takes off, in fen. */
    protected abstract long deduction();

    public long total() {
        // Adds up recursively from the head of the chain: deductions of 500 and 300 fen give 800.
        // deduction is asked only when the index is in range.
        return (prev == null ? 0 : prev.total()) + (selectedIndex >= 0 && selectedIndex < items.size() ? deduction() : 0);
    }

    public String getSummary() {
        // The minus sign is added here, so total stays a positive amount.
        return "-" + TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(total());
    }
}
