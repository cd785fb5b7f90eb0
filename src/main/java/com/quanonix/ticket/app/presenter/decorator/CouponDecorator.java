/*
 * Keeps two separate states for two screens. The inherited items and selectedIndex (mark, isNone,
 * getSelectedIds, getSelectedCodes) work on CouponVo rows chained like the other offer kinds. The
 * coupons and selected lists hold OnlineCouponVo for multiple choice. The five-argument
 * constructor also sets the limit from seats plus totalQuantity and adopts the coupons already
 * flagged as selected. Usable coupons are recomputed from canUse on every call, so the positions
 * given to selectCoupon refer to the current usable list.
 */
package com.quanonix.ticket.app.presenter.decorator;

import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupons on an order. On the privilege page it chains the cinema's coupons (CouponVo); on the coupon
 * page it sorts the online coupons into usable and unusable ones and keeps the chosen ones, at most
 * one per seat.
 */
public class CouponDecorator extends FavourableDecorator {
    private final List<OnlineCouponVo> coupons = new ArrayList<>();
    private final List<OnlineCouponVo> selected = new ArrayList<>();
    /**
     * The largest number of entries selectCoupon lets selected hold; it is always at least 1.
     */
    private int limit;

    public CouponDecorator(List<OnlineCouponVo> coupons, Object unused, PayInfoVo payInfo, int seatCount) {
        super(payInfo, seatCount);
        if (coupons != null) {
            this.coupons.addAll(coupons);
        }
        // A zero or negative seat count still allows one coupon: seatCount 0 gives a limit of 1.
        limit = Math.max(1, seatCount);
    }

    public CouponDecorator(List<OnlineCouponVo> coupons, int seatCount, int totalQuantity, Object orderType, boolean fromOrder) {
        this(coupons, null, null, seatCount);
        // Replaces the limit just set by this(...): 2 seats and totalQuantity 3 give 5.
        limit = Math.max(1, seatCount + totalQuantity);
        for (OnlineCouponVo coupon : this.coupons) {
            // Coupons already flagged when they arrive become the first choices, in list order.
            if (coupon.selected.get()) {
                selected.add(coupon);
            }
        }
    }

    @Override
    protected void mark(int index, boolean selected) {
        ((CouponVo) items.get(index)).selected = selected;
    }

    @Override
    protected boolean isNone(int index) {
        return ((CouponVo) items.get(index)).notUseCoupon;
    }

    /** A cinema coupon's value is known only to the server; it takes nothing off here. */
    @Override
    protected long deduction() {
        return 0;
    }

    public List<OnlineCouponVo> getUsableCoupons() {
        List<OnlineCouponVo> list = new ArrayList<>();
        for (OnlineCouponVo coupon : coupons) {
            if (coupon.canUse()) {
                list.add(coupon);
            }
        }
        return list;
    }

    public List<OnlineCouponVo> getUnusableCoupons() {
        List<OnlineCouponVo> list = new ArrayList<>(coupons);
        // Removes by equals and keeps the rest in their original order.
        list.removeAll(getUsableCoupons());
        return list;
    }

    /** Toggles the usable coupon at the position; past the limit the oldest choice is dropped. */
    public void selectCoupon(int position) {
        // The position indexes the usable list built just now, not the full coupons list. A
        // position outside it throws IndexOutOfBoundsException.
        OnlineCouponVo coupon = getUsableCoupons().get(position);
        // A second tap on a chosen coupon unselects it and ends there.
        if (selected.remove(coupon)) {
            coupon.selected.set(false);
            return;
        }
        if (selected.size() >= limit) {
            // With a limit of 2 and choices [A, B], tapping C unflags A and leaves [B, C].
            selected.remove(0).selected.set(false);
        }
        coupon.selected.set(true);
        selected.add(coupon);
    }

    public List<OnlineCouponVo> getSelectedCoupons() {
        // Returns the live list, so callers see later changes, and any change they make alters the
        // selection itself.
        return selected;
    }

    public List<OnlineCouponVo> getAppliedCoupons() {
        return coupons;
    }

    /** The chosen coupons' codes, comma separated, as the prefer-coupon request takes them. */
    public String getSelectedCouponCodes() {
        StringBuilder codes = new StringBuilder();
        for (OnlineCouponVo coupon : selected) {
            // A separator goes only between codes: A and B give "A,B", and no choice gives an
            // empty string.
            codes.append(codes.length() > 0 ? "," : "").append(coupon.getCouponCode());
        }
        return codes.toString();
    }

    public ArrayList<String> getSelectedIds() {
        ArrayList<String> ids = new ArrayList<>();
        // Gives the inherited index as decimal text: index 2 yields ["2"], while -1 or an
        // out-of-range index yields an empty list.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            ids.add(String.valueOf(selectedIndex));
        }
        return ids;
    }

    public ArrayList<String> getSelectedCodes() {
        ArrayList<String> codes = new ArrayList<>();
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            codes.add(((CouponVo) items.get(selectedIndex)).getCouponCode());
        }
        return codes;
    }
}
