/*
 * Wraps a page of points history and turns its orders into row view models each time they are
 * asked for.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.biz.model.MerchandiseOrdersMo;

import java.util.ArrayList;
import java.util.List;

/** A page of the points history; the last order is marked. */
public class MerchandiseOrdersVo {
    private final MerchandiseOrdersMo mo;

    public MerchandiseOrdersVo(MerchandiseOrdersMo mo) {
        this.mo = mo;
    }

    public List<MerchandiseOrderVo> getOrdres() {
        // A new list of new rows is built on each call, so marks set on the rows of one call do
        // not carry over to the next. A null orderList gives an empty list.
        List<MerchandiseOrderVo> list = new ArrayList<>();
        if (mo.orderList != null) {
            for (GiftOrderMo order : mo.orderList) {
                list.add(new MerchandiseOrderVo(order));
            }
        }
        if (!list.isEmpty()) {
            // Only the final row is marked as last; an empty page marks nothing.
            list.get(list.size() - 1).setIsLast(true);
        }
        return list;
    }
}
