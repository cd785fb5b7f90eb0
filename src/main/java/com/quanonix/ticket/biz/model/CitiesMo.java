/*
 * Wrapper holding the list of cities, null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class CitiesMo implements Serializable {
    public List<CityMo> cities;
}
