/*
 * Reads the film name, language and version, the offer price and the ticket count from a ticket
 * model on each call.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.TicketInfoMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

/** The tickets of an order: film, language and version, and the price under an offer. */
public class TicketOrderInfoVo extends BaseObservable implements Serializable {
    private final TicketInfoMo mo;

    public TicketOrderInfoVo(TicketInfoMo mo) {
        this.mo = mo;
    }

    public String getFilmName() {
        return mo.filmName;
    }

    public String getFilmlangAndVision() {
        // "English" and "3D" give "English 3D". An empty language drops the space, and a null
        // version adds nothing.
        return (StringUtil.isEmpty(mo.filmLang) ? "" : mo.filmLang + " ") + (mo.filmVersion == null ? "" : mo.filmVersion);
    }

    public String getTicketPrivilegePrice() {
        return mo.ticketPrivilegePrice;
    }

    public int getCount() {
        return mo.count;
    }
}
