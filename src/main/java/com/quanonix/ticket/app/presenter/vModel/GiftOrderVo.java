/*
 * Pairs a points exchange order with its coupon, wrapped once when the order is built, and answers
 * whether there is a coupon and whether that coupon lists suitable cinemas.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.GiftOrderMo;

/** A points exchange order and the coupon it gave. */
public class GiftOrderVo extends BaseObservable {
    private final GiftOrderMo mo;
    private final OnlineCouponVo coupon;

    public GiftOrderVo(GiftOrderMo mo) {
        this.mo = mo;
        coupon = mo.coupon == null ? null : new OnlineCouponVo(mo.coupon);
    }

    public OnlineCouponVo getCoupon() {
        return coupon;
    }

    public boolean getHasCoupon() {
        return mo.coupon != null;
    }

    public boolean getHasSuitCinemas() {
        // Without a coupon there are no suitable cinemas to show, so this gives false.
        return coupon != null && coupon.getHasSuitCinemas();
    }
}
