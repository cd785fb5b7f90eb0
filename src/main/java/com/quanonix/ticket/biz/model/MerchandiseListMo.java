/*
 * The gifts on offer, together with the account's points in myPoint.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class MerchandiseListMo implements Serializable {
    public int myPoint;
    public List<MerchandiseMo> merchandises;
}
