/*
 * Request for the advertisement list by advert type, city and cinema; callers fill the public
 * fields directly.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetAdvertisementsRequest extends BaseRequest {
    {
        API_NAME = "ticket.advert.list";
    }

    public String advertType, cityCode, cinemaLinkId;
}
