/*
 * A gift's name and how many of it there are; the count is a long.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class ActivityGiftMo implements Serializable {
    public String giftName;
    public long giftCount;
}
