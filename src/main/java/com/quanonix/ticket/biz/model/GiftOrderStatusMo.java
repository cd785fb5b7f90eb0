/*
 * Status of an exchange order, with its consumePoint and the account's myPoint.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class GiftOrderStatusMo implements Serializable {
    public String orderId, orderStatus, msg, giftName, price;
    public int consumePoint, myPoint;
}
