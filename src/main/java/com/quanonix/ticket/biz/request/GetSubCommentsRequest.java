/*
 * Request for a page of replies to a target; currentPage and pageSize stay 0 unless set.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetSubCommentsRequest extends BaseRequest {
    {
        API_NAME = "ticket.comment.subList";
    }

    public String targetId, targetType;
    public int currentPage, pageSize;
}
