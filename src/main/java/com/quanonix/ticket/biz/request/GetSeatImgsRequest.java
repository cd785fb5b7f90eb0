/*
 * Request for the seat skin images of a cinema and film; callers fill both fields.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetSeatImgsRequest extends BaseRequest {
    {
        API_NAME = "ticket.seat.skin";
    }

    public String cinemaLinkId, filmId;
}
