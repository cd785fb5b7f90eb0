/*
 * Wraps the pay info model of an order and builds the wrapper lists the pay page shows from it.
 * The online coupon list is built when the object is made, unless the caller passes its own. The
 * privilege and points-card lists are built on first request and then kept, so every caller gets
 * the same objects and the selection made in them stays. The pay tool list is built anew on each
 * call.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PreferCouponInfo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What an order may be paid with: pay tools, cards, coupons and offers, and the coupons applied.
 * The offer and points-card lists start with a "use none" row.
 */
public class PayInfoVo extends BaseObservable implements Serializable {
    private final PayInfoMo mo;
    /**
     * This may stay null, when no list was passed and the model has no coupons, and
     * setOnlineCouponVos replaces it whole.
     */
    private List<OnlineCouponVo> onlineCouponVos;
    private List<PrivilegeVo> privileges;
    private List<MemberCardVo> pointCanUseCards;
    private PreferCouponInfo preferCouponInfo;

    public PayInfoVo(PayInfoMo mo) {
        this(mo, null);
    }

    /** With no coupons given, the online coupons that the pay info lists. */
    public PayInfoVo(PayInfoMo mo, List<OnlineCouponVo> onlineCouponVos) {
        this.mo = mo;
        this.onlineCouponVos = onlineCouponVos;
        // A list passed in, even an empty one, is kept as it is and the model's coupons are
        // ignored.
        if (onlineCouponVos == null && mo.onlineCoupons != null) {
            this.onlineCouponVos = new ArrayList<>();
            for (OnlineCouponMo coupon : mo.onlineCoupons) {
                this.onlineCouponVos.add(new OnlineCouponVo(coupon));
            }
        }
    }

    public boolean canUseOnlineCoupon() {
        return mo.canUseOnlineCoupon;
    }

    public boolean canUsePointCanUseCard() {
        // A true flag alone is not enough: a null or empty card list also gives false, so the
        // picker is never offered with only its "use none" row.
        return mo.canUsePointCard && mo.pointCanUseCards != null && !mo.pointCanUseCards.isEmpty();
    }

    public boolean canUseVou() {
        return mo.canUseVou;
    }

    public List<MemberCardMo> getCards() {
        return mo.cards;
    }

    /** The tools that pay a level: its pay request names no card, so the member card tool is left out. */
    public PayToolListVo getPayToolListVo() {
        return new PayToolListVo(mo.payTools, false);
    }

    /** The same list each time, so the card picked in it goes back with this pay info. */
    public List<MemberCardVo> getPointCanUseCards() {
        // Built once and then returned every time; later changes to the model's card list are not
        // picked up.
        if (pointCanUseCards == null) {
            pointCanUseCards = new ArrayList<>();
            // The "use none" row wraps an empty card model and is marked by its flag, and it
            // always sits at index 0.
            MemberCardVo none = new MemberCardVo(new MemberCardMo());
            none.notUseMemberCardPoint = true;
            pointCanUseCards.add(none);
            if (mo.pointCanUseCards != null) {
                for (MemberCardMo card : mo.pointCanUseCards) {
                    pointCanUseCards.add(new MemberCardVo(card));
                }
            }
        }
        return pointCanUseCards;
    }

    public List<PrivilegeVo> getPrivileges() {
        // Also built once and kept; this list holds only the server's offers, with no leading row.
        if (privileges == null) {
            privileges = new ArrayList<>();
            if (mo.privileges != null) {
                for (PrivilegeMo privilege : mo.privileges) {
                    privileges.add(new PrivilegeVo(privilege));
                }
            }
        }
        return privileges;
    }

    /** The order's price before offers, in fen. */
    public long getOriginalTotalPrice() {
        // The price text is changed to a number by StringUtil.toLong.
        return StringUtil.toLong(mo.originalTotalPrice);
    }

    public List<OnlineCouponVo> getOnlineCouponVos() {
        return onlineCouponVos;
    }

    public void setOnlineCouponVos(List<OnlineCouponVo> onlineCouponVos) {
        this.onlineCouponVos = onlineCouponVos;
    }

    /** The best coupons' offer the server worked out for the chosen coupons. */
    public void setPreferCouponInfo(PreferCouponInfo preferCouponInfo) {
        this.preferCouponInfo = preferCouponInfo;
    }
}
