/*
 * Serializable holder. The canUse flags say which coupon and point-card choices apply, and
 * pointCanUseCards is a list separate from cards. All lists are null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** How a purchase can be paid: pay tools, cards, privileges and coupons; prices in fen. */
public class PayInfoMo implements Serializable {
    public String originalTotalPrice, cardRechargeFlag;
    public boolean canUseVou, canUseOnlineCoupon, canUsePointCard;
    public List<PayToolMo> payTools;
    public List<MemberCardMo> cards, pointCanUseCards;
    public List<PrivilegeMo> privileges;
    public List<OnlineCouponMo> onlineCoupons;
}
