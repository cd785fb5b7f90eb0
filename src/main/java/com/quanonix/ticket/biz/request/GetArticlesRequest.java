/*
 * Request for a page of articles of a type for a city and cinema; pageIndex and pageSize stay 0
 * unless set.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetArticlesRequest extends BaseRequest {
    {
        API_NAME = "ticket.article.list";
    }

    public String cinemaLinkId, cityCode, type;
    public int pageIndex, pageSize;
}
