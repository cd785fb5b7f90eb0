/*
 * Exposes a level right's name, description and type straight from the rights model. They are read
 * on each call with no formatting, so a null field reaches the binding as null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.CardLevelRightsInfo;

/** A right of a member level in the level list. */
public class UserPrivilegeVo extends BaseObservable {
    private final CardLevelRightsInfo mo;

    public UserPrivilegeVo(CardLevelRightsInfo mo) {
        this.mo = mo;
    }

    public String getDescription() {
        return mo.rightsDesc;
    }

    public String getName() {
        return mo.rightsName;
    }

    public String getType() {
        return mo.rightsType;
    }
}
