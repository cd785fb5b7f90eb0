/*
 * Serializable holder for every kind of order, so fields belonging to other kinds stay unset. It
 * nests: cardOrder is itself an OrderMo, while cardList, payTools and orderPayment hold card, pay
 * tool and payment models. Amounts are Strings; remainingPayTime is a long and buyCount an int.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/**
 * An order: tickets, goods or a member card (its card part in cardOrder, with the cards in cardList); amounts in
 * fen.
 */
public class OrderMo implements Serializable {
    public String orderId, subOrderId, orderType, orderStatus, orderCode, cinemaLinkId, cinemaName, cinemaLogo;
    public String filmName, filmLang, filmVersion, hallName, showTime, seatInfo, ticketCode, pickupNum, goodsName;
    public String goodsDesc, goodsCode;
    public String amount, originalAmount, createTime, payTime, payMethod, servicePhone, customerPhone;
    public int buyCount;
    public long remainingPayTime;
    public boolean cancelable, refundable;
    public OrderPaymentMo orderPayment;
    public OrderMo cardOrder;
    public List<MemberCardMo> cardList;
    /** The ways to pay an unpaid order besides its cards (Alipay …). */
    public List<PayToolMo> payTools;
}
