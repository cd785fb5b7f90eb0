/*
 * Wraps a cinema detail model for its page and turns the bulletin list and the refund rule into
 * Spanny text. It also keeps a separate special offers list, initially empty, for the caller to
 * fill.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.biz.model.CinemaDetailMo;

import java.util.ArrayList;
import java.util.List;

/** A cinema's detail page: photos, hall types, bulletins and refund rule. */
public class CinemaDetailVo extends BaseObservable {
    private CinemaDetailMo mo;

    public CinemaDetailVo(CinemaDetailMo mo) {
        this.mo = mo;
    }

    public List<String> getAllStills() {
        return mo.allStills;
    }

    public Spanny getBulletinBoardsSpanny() {
        // Puts each bulletin on its own line; a null or empty list gives an empty Spanny.
        return new Spanny(getHasBulletinBoards() ? TextUtils.join("\n", mo.bulletinBoards) : "");
    }

    /** The hall types, joined by spaces. */
    public String getHallTypeTags() {
        // Puts "|" between the tags, so ["A","B"] gives "A|B"; a null list gives "".
        return mo.hallTypeTags == null ? "" : TextUtils.join("|", mo.hallTypeTags);
    }

    public boolean getHasBulletinBoards() {
        return mo.bulletinBoards != null && !mo.bulletinBoards.isEmpty();
    }

    public Spanny getRefundTicketRuleSpanny() {
        // A null rule becomes empty text, so the Spanny never wraps null.
        return new Spanny(mo.refundTicketRule == null ? "" : mo.refundTicketRule);
    }

    public List<CinemaSpecialOfferVo> cinemaSpecialOfferVoList = new ArrayList<>();
}
