/*
 * Request for the film list of a city and cinema with a chosen poster size; the constructor sets
 * all three fields.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class FilmListRequestMo extends BaseRequest {
    {
        API_NAME = "ticket.film.list";
    }

    public String cityCode, posterSize, cinemaLinkId;

    public FilmListRequestMo(String cityCode, String posterSize, String cinemaLinkId) {
        this.cityCode = cityCode;
        this.posterSize = posterSize;
        this.cinemaLinkId = cinemaLinkId;
    }

    /**
     * Returns this object itself, typed as BaseRequest.
     */
    public BaseRequest getRequest() {
        return this;
    }
}
