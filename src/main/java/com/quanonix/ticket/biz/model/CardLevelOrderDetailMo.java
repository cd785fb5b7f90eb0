/*
 * An order for a member level; expireIn is a long, while expireDate and the other fields are text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class CardLevelOrderDetailMo implements Serializable {
    public String orderId, orderType, orderStatus, levelName, price, payInfo, createTime, expireDate, warningInfo;
    public long expireIn;
}
