/*
 * Serializable holder for a recharge order. The order id comes from the wrapped model, while the
 * amount and the cinema link id are the values the caller passed in.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardRechargeMo;

import java.io.Serializable;

/** A recharge order of a member card: its order, the amount and the card's cinema. */
public class MemberCardRechargeVo implements Serializable {
    private final MemberCardRechargeMo mo;
    private final String amount;
    private final String cinemaLinkId;

    public MemberCardRechargeVo(MemberCardRechargeMo mo, String amount, String cinemaLinkId) {
        this.mo = mo;
        this.amount = amount;
        this.cinemaLinkId = cinemaLinkId;
    }

    public String getCardOrderId() {
        return mo.orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getCinemaLinkId() {
        return cinemaLinkId;
    }
}
