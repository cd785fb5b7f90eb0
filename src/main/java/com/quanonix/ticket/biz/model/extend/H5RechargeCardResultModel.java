/*
 * Not Serializable, unlike the models; it carries one success flag, which only the constructor
 * sets.
 */
package com.quanonix.ticket.biz.model.extend;

/** What the card-recharge H5 page gets back. */
public class H5RechargeCardResultModel {
    public boolean success;

    public H5RechargeCardResultModel(boolean success) {
        this.success = success;
    }
}
