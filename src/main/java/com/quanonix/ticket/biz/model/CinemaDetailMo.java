/*
 * Data for a cinema's detail page: its contacts and refund rule, plus lists of stills, hall type
 * tags and bulletins.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class CinemaDetailMo implements Serializable {
    public String cinemaLinkId, cinemaName, address, phone, refundTicketRule;
    public List<String> allStills, hallTypeTags, bulletinBoards;
}
