/*
 * Adds a verification step before some privileges can be chosen. describe sends a click on such a
 * privilege to the listener, unless its id equals selectedCode; setting selectedCode to that id
 * lets the next click through. The deduction is the privilege's discount price.
 */
package com.quanonix.ticket.app.presenter.decorator;

import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.common.util.StringUtil;

/** A privilege (offer) of the show; one that needs verifying hands the click to the listener. */
public class PrivilegeFavourable extends FavourableDecorator {
    public interface GoVerifyListener {
        void goVerify(int position, PrivilegeVo privilege, PrivilegeFavourable source);
    }

    private final GoVerifyListener listener;
    /**
     * Public and mutable. describe compares it with getPrivilegeId, so it may be null but a
     * privilege's id must not be.
     */
    public String selectedCode;

    public PrivilegeFavourable(PayInfoVo payInfo, Integer seatCount, GoVerifyListener listener, String selectedCode) {
        super(payInfo, seatCount == null ? 0 : seatCount);
        this.listener = listener;
        this.selectedCode = selectedCode;
    }

    /** An offer that needs verifying, and is not the one verified (selectedCode), goes to the listener unpicked. */
    @Override
    public String describe(int position) {
        // Positions outside the list, -1 included, skip the listener and go straight to the base
        // logic.
        PrivilegeVo privilege = position >= 0 && position < items.size() ? (PrivilegeVo) items.get(position) : null;
        if (listener != null && privilege != null && privilege.isNeedVerify() && !privilege.getPrivilegeId().equals(selectedCode)) {
            listener.goVerify(position, privilege, this);
            return super.describe(selectedIndex); // the pick stays as it was
        }
        return super.describe(position);
    }

    @Override
    protected void mark(int index, boolean selected) {
        ((PrivilegeVo) items.get(index)).selected.set(selected);
    }

    @Override
    protected boolean isNone(int index) {
        return ((PrivilegeVo) items.get(index)).isNotUsePrivilege();
    }

    @Override
    protected long deduction() {
        return StringUtil.toLong(((PrivilegeVo) items.get(selectedIndex)).getDiscountPrice());
    }

    public GoVerifyListener getListener() {
        return listener;
    }
}
