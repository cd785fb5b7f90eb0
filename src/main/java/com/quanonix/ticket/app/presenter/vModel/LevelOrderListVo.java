/*
 * Turns the server's level-order page into GiftOrderVo2 rows, copying each level order into a
 * fresh OrderMo so level orders appear in the common order list. All the work is done once, in the
 * constructor. A null orders list leaves the list empty, and rows keep the server's order.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.biz.model.OrderMo;

import java.util.ArrayList;
import java.util.List;

/** The user's member level orders, shown in the order list as orders of their level. */
public class LevelOrderListVo {
    public final List<GiftOrderVo2> orderList = new ArrayList<>();

    public LevelOrderListVo(OrderListMo mo) {
        if (mo.orders != null) {
            for (CardLevelOrderDetailMo level : mo.orders) {
                OrderMo order = new OrderMo();
                order.orderId = level.orderId;
                order.orderType = level.orderType;
                order.orderStatus = level.orderStatus;
                order.goodsName = level.levelName;
                order.amount = level.price;
                order.createTime = level.createTime;
                order.payMethod = level.payInfo;
                order.buyCount = 1; // one level a level order
                orderList.add(new GiftOrderVo2(order));
            }
        }
    }
}
