/*
 * The pickup answer as its fields hold it: the pickup place, the seat row and column, the hall id,
 * and the fulfil type and time.
 */
package com.quanonix.ticket.app.presenter.vModel;

import java.io.Serializable;

/** Where and when the goods of an order are picked up, as the pickup web page answers it (JSON). */
public class PickupData implements Serializable {
    public boolean changeFlag;
    public String place, row, column, hallId;
    public String fulfillType, fulfillTime, fulfillTimePost;
}
