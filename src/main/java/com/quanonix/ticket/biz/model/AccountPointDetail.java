/*
 * Serializable holder with public fields; createdDate is stored as a String, not as a date type.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** One change of the points: amount is negative for points spent. */
public class AccountPointDetail implements Serializable {
    public int amount;
    public String description, createdDate;
}
