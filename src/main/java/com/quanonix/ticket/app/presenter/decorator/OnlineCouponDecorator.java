/*
 * Uses the caller's coupon list directly as its items, so the selected flags it sets show up in
 * that list. The deduction is the chosen coupon's discount value read as a long.
 */
package com.quanonix.ticket.app.presenter.decorator;

import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/** An online coupon on the order: it takes off its value, at most one per seat. */
public class OnlineCouponDecorator extends FavourableDecorator {
    public OnlineCouponDecorator(List<OnlineCouponVo> coupons, Object unused, PayInfoVo payInfo, int seatCount) {
        super(payInfo, seatCount);
        if (coupons != null) {
            // The list is shared, not copied, until attach replaces it; a null list keeps the
            // empty default.
            items = coupons;
        }
    }

    @Override
    protected void mark(int index, boolean selected) {
        ((OnlineCouponVo) items.get(index)).selected.set(selected);
    }

    @Override
    protected boolean isNone(int index) {
        return ((OnlineCouponVo) items.get(index)).notUseOnlineCoupon;
    }

    @Override
    protected long deduction() {
        // Only total calls this, and total has already checked that selectedIndex is in range.
        return StringUtil.toLong(((OnlineCouponVo) items.get(selectedIndex)).getDiscountValue());
    }

    private OnlineCouponVo selected() {
        // Gives null for -1 or any out-of-range index, which the two getters turn into empty
        // lists.
        return selectedIndex >= 0 && selectedIndex < items.size() ? (OnlineCouponVo) items.get(selectedIndex) : null;
    }

    public ArrayList<String> getSelectedIds() {
        ArrayList<String> ids = new ArrayList<>();
        if (selected() != null) {
            // Adds the index as text, for example ["1"], not a field of the coupon.
            ids.add(String.valueOf(selectedIndex));
        }
        return ids;
    }

    public ArrayList<String> getSelectedCodes() {
        ArrayList<String> codes = new ArrayList<>();
        if (selected() != null) {
            codes.add(selected().getCouponCode());
        }
        return codes;
    }
}
