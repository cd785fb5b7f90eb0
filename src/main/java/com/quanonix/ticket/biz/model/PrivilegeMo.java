/*
 * Serializable holder; prices are Strings in fen, and ticketInfos and goodsInfos hold the priced
 * items, null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A discount the order can have, with the tickets and goods it prices. */
public class PrivilegeMo implements Serializable {
    public String privilegeId, activityId, activityName, activityIntroduction, privilegeTag, discountPrice;
    public String payPrice;
    public boolean paytoolOnly;
    /** The offer is had only with a UnionPay card that the server has checked. */
    public boolean needVerify;
    public List<TicketInfoMo> ticketInfos;
    public List<GoodMo> goodsInfos;
}
