/*
 * Wraps the merchandise models of a list into display items and flags the last one so its row can
 * be drawn as the end.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MerchandiseListMo;
import com.quanonix.ticket.biz.model.MerchandiseMo;

import java.util.ArrayList;
import java.util.List;

/** The gifts of the points home page; the last one is marked. */
public class GiftListVo {
    private final MerchandiseListMo mo;

    public GiftListVo(MerchandiseListMo mo) {
        this.mo = mo;
    }

    public List<MerchandiseVo> getGifts() {
        // A new list of new wrappers is built on every call, so the last flag and any other item
        // state hold only for the list returned.
        List<MerchandiseVo> list = new ArrayList<>();
        if (mo.merchandises != null) {
            for (MerchandiseMo gift : mo.merchandises) {
                list.add(new MerchandiseVo(gift));
            }
        }
        // An empty or null merchandise list gives an empty list with nothing flagged.
        if (!list.isEmpty()) {
            list.get(list.size() - 1).setIsLast(true);
        }
        return list;
    }
}
