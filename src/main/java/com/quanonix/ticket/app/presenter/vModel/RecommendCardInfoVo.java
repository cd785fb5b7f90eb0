/*
 * Holds the recommended card's schedule message, fixed at construction, with getters for the
 * binding.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** The member card a cinema recommends on its schedule page, with its message. */
public class RecommendCardInfoVo {
    private final String recommendCardScheduleMsg;
    private String cinemaLinkId;
    private String recommendCardRuleId;

    /**
     * ScheduleListVo builds one only when its model's recommendCardInfo string is non-null, so on
     * that path the message is never null.
     */
    public RecommendCardInfoVo(String recommendCardScheduleMsg) {
        this.recommendCardScheduleMsg = recommendCardScheduleMsg;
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
