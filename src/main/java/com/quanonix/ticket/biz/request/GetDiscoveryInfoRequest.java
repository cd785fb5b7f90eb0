/*
 * Request for what a cinema's discovery page shows; the constructor sets all four fields at once.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** What the discovery page shows for a cinema: type ALL, ARTICLE or MEMBERCARD. */
public class GetDiscoveryInfoRequest extends BaseRequest {
    {
        // Instance initializers run on every construction before the constructor body, so each
        // object already names its API when the fields are filled.
        API_NAME = "ticket.discovery.info";
    }

    public String cinemaLinkId, cityCode, type, source;

    public GetDiscoveryInfoRequest(String cinemaLinkId, String cityCode, String type, String source) {
        this.cinemaLinkId = cinemaLinkId;
        this.cityCode = cityCode;
        this.type = type;
        this.source = source;
    }
}
