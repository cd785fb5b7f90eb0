/*
 * Wraps one CardLevelRightsInfo for binding. hasRightDetail is fixed at construction, so the
 * layout can show the detail entry only when there is detail text.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;
import com.quanonix.ticket.common.util.StringUtil;

/** One right of a member level. */
public class AccountLevelRightsVo extends BaseObservable {
    private CardLevelRightsInfo mo;
    public boolean hasRightDetail;

    public AccountLevelRightsVo(CardLevelRightsInfo mo) {
        this.mo = mo;
        hasRightDetail = !StringUtil.isEmpty(mo.rightDetail);
    }

    public String getRightDetail() {
        return mo.rightDetail;
    }

    public String getRightDetailTitle() {
        return mo.rightDetailTitle;
    }

    public String getRightsDesc() {
        return mo.rightsDesc;
    }

    public String getRightsName() {
        return mo.rightsName;
    }

    public String getRightsType() {
        return mo.rightsType;
    }

    /** The icon of the right's type: the VIP mark for every type that names one. */
    public int getRightsTypeIcon() {
        // Every non-empty rightsTypeIcon gives the same drawable; an empty one gives 0.
        return StringUtil.isEmpty(mo.rightsTypeIcon) ? 0 : R.drawable.icon_vip;
    }
}
