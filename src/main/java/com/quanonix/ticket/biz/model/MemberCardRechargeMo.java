/*
 * A recharge order's id and type, and whether it still awaits payment.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MemberCardRechargeMo implements Serializable {
    public String orderId, orderType;
    public boolean orderSuccessNotPayYet;
}
