/*
 * Wraps a seat model for the chosen-seat list. The name and lover tag are read from the model on
 * each call, and convertToSeatVo maps a whole list at once.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.alipics.movie.seat.model.FlagSeatMo;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import java.util.ArrayList;
import java.util.List;

/** A chosen seat in the seat page's ticket list: "5排6座", lovers' seats marked. */
public class SeatVo extends BaseObservable {
    private final FlagSeatMo mo;

    public SeatVo(FlagSeatMo mo) {
        this.mo = mo;
    }

    public static List<SeatVo> convertToSeatVo(List<FlagSeatMo> seats) {
        List<SeatVo> list = new ArrayList<>();
        // A null seat list gives an empty result, never null.
        if (seats != null) {
            for (FlagSeatMo seat : seats) {
                list.add(new SeatVo(seat));
            }
        }
        return list;
    }

    public boolean cardActivity() {
        return false;
    }

    public String getSeatDisplayPrice() {
        return "";
    }

    public String getSeatDisplayTag() {
        return isLover() ? TicketApplication.getStr(R.string.vo_lover_seat) : "";
    }

    public String getSeatName() {
        // The row and column names fill the vo_seat_name format string, in that order.
        return TicketApplication.getStr(R.string.vo_seat_name, mo.rowName, mo.columnName);
    }

    public boolean isLover() {
        return mo.lover;
    }

    public boolean showSeatDisplayTag() {
        return isLover();
    }
}
