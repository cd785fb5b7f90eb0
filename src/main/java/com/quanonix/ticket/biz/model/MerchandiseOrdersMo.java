/*
 * Wrapper of the exchange orders, each a GiftOrderMo.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class MerchandiseOrdersMo implements Serializable {
    public List<GiftOrderMo> orderList;
}
