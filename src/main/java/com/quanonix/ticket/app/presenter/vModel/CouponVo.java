/*
 * Wraps a coupon model for the coupon list and adds three public flags the list manages:
 * cantUseAnyMore, notUseCoupon for the "use none" row, and selected for the chosen coupons.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.CouponMo;

import java.io.Serializable;

/** A cinema coupon (voucher) of the user on the privilege page. */
public class CouponVo extends BaseObservable implements Serializable {
    private CouponMo mo;

    public CouponVo(CouponMo mo) {
        this.mo = mo;
    }

    /** The "use no coupon" row. */
    public static CouponVo none() {
        // Wraps an empty CouponMo, so the row's getters return whatever that model holds by
        // default; only notUseCoupon marks it.
        CouponVo none = new CouponVo(new CouponMo());
        none.notUseCoupon = true;
        return none;
    }

    public boolean canUse() {
        return mo.canUse;
    }

    public String getBindCardNumber() {
        return mo.bindCardNumber;
    }

    public String getCouponCode() {
        return mo.couponCode;
    }

    public String getDiscountDescribe() {
        return mo.discountDescribe;
    }

    public String getName() {
        return mo.name;
    }

    public String getUsePolicyDesc() {
        return mo.usePolicyDesc;
    }

    /** The coupon's warning, appended to its use policy; "" when it has none. */
    public String getWarning() {
        // Null becomes "", so appending the warning never adds the word "null".
        return mo.warning == null ? "" : mo.warning;
    }

    public boolean isNearlyCantUse() {
        return mo.nearlyCantUse;
    }

    public boolean cantUseAnyMore;

    public boolean notUseCoupon;

    public boolean selected;
}
