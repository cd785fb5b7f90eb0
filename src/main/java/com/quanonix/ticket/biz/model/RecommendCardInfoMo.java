package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The member card a cinema recommends on its schedule page: its message, cinema and card rule. */
public class RecommendCardInfoMo implements Serializable {
    public String recommendCardScheduleMsg;
    public String cinemaLinkId;
    public String recommendCardRuleId;
}
