/*
 * Serializable holder; prices are Strings in fen, and count is an int, the number of tickets of
 * this kind.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The tickets of one kind in an order, with their price and the price after the privilege (fen). */
public class TicketInfoMo implements Serializable {
    public String filmName, filmLang, filmVersion, ticketPrice, ticketPrivilegePrice;
    public int count;
}
