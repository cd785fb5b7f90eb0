/*
 * Paged request for the activities of one cinema. Unlike the other requests, it leaves the base
 * class's login need untouched and takes every field through its constructor.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetActivityInfosRequest extends BaseRequest {
    {
        API_NAME = "ticket.activity.list";
    }

    public String cinemaLinkId;
    public int pageIndex, pageSize;

    /**
     * pageIndex and pageSize are stored as given; nothing here checks their range.
     */
    public GetActivityInfosRequest(String cinemaLinkId, int pageIndex, int pageSize) {
        this.cinemaLinkId = cinemaLinkId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
