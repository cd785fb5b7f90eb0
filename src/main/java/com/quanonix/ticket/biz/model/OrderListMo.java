/*
 * Wrapper of orders, each a CardLevelOrderDetailMo.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class OrderListMo implements Serializable {
    public List<CardLevelOrderDetailMo> orders;
}
