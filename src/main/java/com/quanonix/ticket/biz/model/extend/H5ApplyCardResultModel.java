/*
 * Not Serializable, unlike the models; it carries one success flag, set through the constructor.
 */
package com.quanonix.ticket.biz.model.extend;

/** What the card-apply H5 page gets back. */
public class H5ApplyCardResultModel {
    public boolean success;

    public H5ApplyCardResultModel(boolean success) {
        this.success = success;
    }
}
