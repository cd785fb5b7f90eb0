/*
 * Exposes one recharge tier's threshold amount and gift list from the wrapped model. Both getters
 * return the model's own fields, so changing the returned list changes the model.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ActivityGiftMo;
import com.quanonix.ticket.biz.model.LevelActivityMo;

import java.util.List;

/** A tier of a recharge activity: from this amount on, these gifts. */
public class LevelActivityVo {
    private final LevelActivityMo mo;

    public LevelActivityVo(LevelActivityMo mo) {
        this.mo = mo;
    }

    public List<ActivityGiftMo> getGiftList() {
        return mo.giftList;
    }

    public String getLevelAmount() {
        return mo.levelAmount;
    }
}
