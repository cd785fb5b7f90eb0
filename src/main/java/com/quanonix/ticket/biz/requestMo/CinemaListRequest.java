/*
 * Request for a city's cinemas; the constructor sets the city and a position whose coordinates
 * stay strings, passed through unparsed.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** The cinemas of a city, nearest first when a position is given. */
public class CinemaListRequest extends BaseRequest {
    {
        API_NAME = "ticket.cinema.list";
    }

    public String cityId, longitude, latitude;

    public CinemaListRequest(String cityId, String longitude, String latitude) {
        this.cityId = cityId;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
