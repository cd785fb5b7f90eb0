/*
 * Request for a cinema's schedule list; the cinema id is its only field.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class ScheduleRequest extends BaseRequest {
    {
        API_NAME = "ticket.schedule.list";
    }

    public String cinemaLinkId;

    public ScheduleRequest(String cinemaLinkId) {
        this.cinemaLinkId = cinemaLinkId;
    }
}
