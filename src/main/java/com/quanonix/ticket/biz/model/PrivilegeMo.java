package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A discount the order can have, with the tickets it prices. */
public class PrivilegeMo implements Serializable {
    public String privilegeId, activityId, activityName, activityIntroduction, privilegeTag, discountPrice, payPrice;
    public boolean paytoolOnly;
    public List<TicketInfoMo> ticketInfos;
}
