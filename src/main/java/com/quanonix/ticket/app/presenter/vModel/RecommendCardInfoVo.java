/*
 * A view-side copy of a recommended member card's schedule message, cinema link id and card rule
 * id. The values are read once from the model at construction and exposed through getters only.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.RecommendCardInfoMo;

/** The member card a cinema recommends on its schedule page, with its message. */
public class RecommendCardInfoVo {
    private final String recommendCardScheduleMsg;
    private String cinemaLinkId;
    private String recommendCardRuleId;

    /**
     * A null mo throws NullPointerException on the first field read.
     */
    public RecommendCardInfoVo(RecommendCardInfoMo mo) {
        this.recommendCardScheduleMsg = mo.recommendCardScheduleMsg;
        this.cinemaLinkId = mo.cinemaLinkId;
        this.recommendCardRuleId = mo.recommendCardRuleId;
    }

    public String getRecommendCardScheduleMsg() {
        return recommendCardScheduleMsg;
    }

    public String getCinemaLinkId() {
        return cinemaLinkId;
    }

    public String getRecommendCardRuleId() {
        return recommendCardRuleId;
    }
}
