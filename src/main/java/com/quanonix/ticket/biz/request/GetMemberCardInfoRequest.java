/*
 * Request for a member card's information by cinema and use policy; callers fill the fields
 * directly.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetMemberCardInfoRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.info";
    }

    public String cinemaLinkId, usePolicyId;
}
