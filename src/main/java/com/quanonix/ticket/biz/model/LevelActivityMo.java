/*
 * levelAmount is text, so it must be parsed before it can be compared with a recharge amount.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** The gifts of a recharge of at least levelAmount (fen). */
public class LevelActivityMo implements Serializable {
    public String levelAmount;
    public List<ActivityGiftMo> giftList;
}
