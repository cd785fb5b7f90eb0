/*
 * A city with its id, code and name.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class CityMo implements Serializable {
    public String cityId, cityCode, cityName;
}
