/*
 * Wraps one show model for the schedule list and for the hand-off to seat selection. Most getters
 * format model values at call time. The display price is the exception: it is built once and
 * cached until clearSpannableString drops it. The film name and the last-row flag are set from
 * outside, while the offer list is filled once in the constructor from the model's single tag.
 * Whether a card price exists decides both the tag background and whether the card price shows.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.biz.model.ScheduleMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A show of a film: its times, hall, price and offer; handed on to seat selection. */
public class ScheduleVo extends BaseObservable implements Serializable {
    private final ScheduleMo mo;
    private String filmId, filmName;
    private boolean last;
    /**
     * SpannableString is not Serializable, so this field is transient. After deserialization it is
     * null, and getShowDisplayPrice rebuilds it.
     */
    private transient SpannableString displayPrice;
    /** The offers of this show; empty when it has none. */
    public List<PrivilegeTagMo> privilegeTagSimpleVoList = new ArrayList<>();

    public ScheduleVo(ScheduleMo mo) {
        this.mo = mo;
        filmId = mo.filmId;
        // Only a non-empty tag adds an entry, so a show without a tag keeps an empty list instead
        // of one entry with blank text.
        if (!StringUtil.isEmpty(mo.privilegeTag)) {
            PrivilegeTagMo tag = new PrivilegeTagMo();
            tag.tag = mo.privilegeTag;
            tag.name = mo.activityName;
            tag.activityId = mo.activityId;
            privilegeTagSimpleVoList.add(tag);
        }
    }

    /** Drops the cached price text, so that it is built again. */
    public void clearSpannableString() {
        displayPrice = null;
    }

    public String getCardPrice() {
        // Empty when there is no card price; otherwise the formatted price fills the vo_card_price
        // format string.
        return StringUtil.isEmpty(mo.cardPrice) ? "" : TicketApplication.getStr(R.string.vo_card_price, PriceFormatter.getInstance().formatPrice(mo.cardPrice));
    }

    public String getFilmId() {
        return filmId;
    }

    public void setFilmId(String filmId) {
        this.filmId = filmId;
    }

    public String getFilmName() {
        return filmName;
    }

    public void setFilmName(String filmName) {
        this.filmName = filmName;
    }

    public String getFilmLangAndVersion() {
        // Language "English" and version "IMAX" give "English IMAX". An empty language drops the
        // space, and a null version adds nothing.
        return (StringUtil.isEmpty(mo.filmLang) ? "" : mo.filmLang + " ") + (mo.filmVersion == null ? "" : mo.filmVersion);
    }

    public String getFilmVersion() {
        return mo.filmVersion;
    }

    public String getHallId() {
        return mo.hallId;
    }

    public String getHallName() {
        return mo.hallName;
    }

    public int getIconfontColor() {
        // Shows that have stopped selling are gray; the rest use one fixed rgb colour.
        return isStopSold() ? Color.GRAY : Color.rgb(0xE0, 0x40, 0x40);
    }

    /** The mark of a show that ends after midnight. */
    public String getIconfontDate() {
        return TicketApplication.getStr(R.string.vo_next_day);
    }

    public Integer getLineEndDrawable() {
        // 0 means no drawable, so on the last row the connecting line stops.
        return last ? 0 : R.drawable.schedule_line;
    }

    public Integer getLineStartDrawable() {
        return R.drawable.schedule_line;
    }

    public int getPrivilegeCount() {
        return mo.privilegeCount;
    }

    public String getPrivilegeShortTag() {
        // Takes the first character of the tag, so "Card" gives "C". An empty tag gives an empty
        // string.
        return StringUtil.isEmpty(mo.privilegeTag) ? "" : mo.privilegeTag.substring(0, 1);
    }

    public String getPrivilegeTag() {
        return mo.privilegeTag;
    }

    public Drawable getPrivilegeTagBg() {
        return TicketApplication.getDrawableRes(isCardActivity() ? R.drawable.bg_privilege_label_card : R.drawable.bg_privilege_label_activity);
    }

    public String getScheduleId() {
        return mo.scheduleId;
    }

    public String getScheduleKey() {
        return mo.scheduleKey;
    }

    /** "¥35" from the price in fen. */
    public SpannableString getShowDisplayPrice() {
        if (displayPrice == null) {
            // A null price is formatted as "0", so the text always has a number after the money
            // sign.
            displayPrice = new SpannableString(TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(mo.price == null ? "0" : mo.price));
        }
        return displayPrice;
    }

    public String getShowEndTime() {
        return TicketApplication.getStr(R.string.vo_show_end, DateUtil.formatTime(mo.endTime, "HH:mm"));
    }

    public String getShowShowTime() {
        return DateUtil.formatTime(mo.showTime, "HH:mm");
    }

    /** The show's start, epoch milliseconds or seconds; 0 when missing. */
    public long getShowTime() {
        return StringUtil.toLong(mo.showTime);
    }

    public boolean isCardActivity() {
        return !StringUtil.isEmpty(mo.cardPrice);
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public Boolean isShowIconfontDate() {
        String start = DateUtil.formatTime(mo.showTime, "yyyy-MM-dd");
        String end = DateUtil.formatTime(mo.endTime, "yyyy-MM-dd");
        // Compares only the day parts of the two times. A show that starts before midnight and
        // ends after it gives two different days, so the mark shows. If either time formats to
        // empty, the result is false.
        return !start.isEmpty() && !end.isEmpty() && !start.equals(end);
    }

    public Boolean isShowStartDrawable() {
        return !isStopSold();
    }

    public boolean isStopSold() {
        return mo.stopSold;
    }

    public boolean showCardPrice() {
        return isCardActivity();
    }
}
