/*
 * Wrapper holding a list of cinemas, null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class CinemaListMo implements Serializable {
    public List<CinemaMo> cinemas;
}
