/*
 * Wraps a card level right model for the level list. The list fills in two public fields: isLast
 * for the final row and rightsTitle for the row that opens a type.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.CardLevelRightsInfo;

/** A right of a card level, a row of the level list; the first of a type carries the type's title. */
public class CardLevelRightsInfoVo extends BaseObservable {
    private final CardLevelRightsInfo mo;
    public boolean isLast;
    public String rightsTitle;

    public CardLevelRightsInfoVo(CardLevelRightsInfo mo) {
        this.mo = mo;
    }

    public String getRightsDesc() {
        return mo.rightsDesc;
    }

    public String getRightsName() {
        return mo.rightsName;
    }
}
