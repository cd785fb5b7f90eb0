/*
 * Answer to applying for a card: the order id, the card's cinema, and two flags.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MemberCardApplyPayMo implements Serializable {
    public String orderId, cardCinemaLinkId;
    public boolean orderSuccessNotPayYet, isWEIXINNeedToBackCheck;
}
