/*
 * Serializable holder; consumeBalance and createTime are text, and recordTag tells which kind of
 * record it is.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A recharge or a consumption of a member card. */
public class MemberCardRecordMo implements Serializable {
    public String recordTag, consumeBalance, createTime, description;
}
