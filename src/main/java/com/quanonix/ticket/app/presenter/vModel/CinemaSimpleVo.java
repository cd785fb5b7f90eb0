/*
 * Reads a cinema model's name and address. The model must not be null, since both getters
 * dereference it.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CinemaMo;

/** A cinema a coupon or gift is for: its name and address. */
public class CinemaSimpleVo {
    private final CinemaMo mo;

    public CinemaSimpleVo(CinemaMo mo) {
        this.mo = mo;
    }

    public String getCinemaName() {
        return mo.cinemaName;
    }

    public String getAddress() {
        return mo.address;
    }
}
