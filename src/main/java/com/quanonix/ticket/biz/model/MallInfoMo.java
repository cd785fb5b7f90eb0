/*
 * Cards and goods, with their counts held apart from the lists themselves.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class MallInfoMo implements Serializable {
    public List<MemberCardMo> cards;
    public GoodsMo goods;
    public int goodsInfoCount, cardsCount;
}
