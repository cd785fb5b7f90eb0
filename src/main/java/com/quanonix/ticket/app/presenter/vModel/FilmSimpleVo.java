/*
 * Presents one film row from its model, and the row looks different when the film is coming. A
 * coming film shows its want count and a want-to-see button unless it is in presale, while a film
 * on sale shows its score and a buy button. The list builder sets the coming, date header and last
 * flags after construction. The want actions change the model's want count and refresh only the
 * rating-or-want text.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A film of the film lists: its poster, people, score or want count, offers and buy button. */
public class FilmSimpleVo extends BaseObservable implements Serializable {
    private FilmSimpleMo mo;
    /**
     * Set by the list builder through the setters below, which send no change notice, so views
     * pick up new values only when they next read them.
     */
    private boolean coming, comingDateHeader, lastFilm;
    private String growthValue;

    public FilmSimpleVo(FilmSimpleMo mo) {
        this.mo = mo;
    }

    public String getAct1Mark1() {
        // The first two marks and names come from the activities list, not from the privilege
        // tags.
        return tag(0) == null ? null : tag(0).tag;
    }

    public String getAct1Mark2() {
        return null;
    }

    public String getAct1Name() {
        return tag(0) == null ? null : tag(0).name;
    }

    public String getAct2Mark1() {
        return tag(1) == null ? null : tag(1).tag;
    }

    public String getAct2Mark2() {
        return null;
    }

    public String getAct2Name() {
        return tag(1) == null ? null : tag(1).name;
    }

    public List<ActivitySimpleVo> getActivities() {
        // Each call builds a new list of wrappers, so holding on to one keeps no state between
        // calls.
        List<ActivitySimpleVo> list = new ArrayList<>();
        if (mo.activities != null) {
            for (PrivilegeTagMo tag : mo.activities) {
                list.add(new ActivitySimpleVo(tag));
            }
        }
        return list;
    }

    public int getActivityCount() {
        return mo.activities == null ? 0 : mo.activities.size();
    }

    public String getActors() {
        return mo.actors;
    }

    @Bindable
    public String getBuyBtnText() {
        // A coming film not in presale offers to want it, while every other film offers to buy.
        return TicketApplication.getStr(coming && !mo.preSell ? R.string.wanted_see : R.string.vo_buy_ticket);
    }

    /** A View visibility, as the film rows read it: VISIBLE for a film on sale or in presale. */
    public int getBuyBtnVisibility() {
        return !coming || mo.preSell ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    public String getComingDate() {
        return DateUtil.formatTime(mo.showDate, "MM-dd");
    }

    public String getComment() {
        return mo.comment;
    }

    public String getDirector() {
        return mo.director;
    }

    public String getFilmId() {
        return mo.filmId;
    }

    public String getFilmName() {
        return mo.filmName;
    }

    public String getFormatedShowDate() {
        return DateUtil.formatTime(mo.showDate, "yyyy-MM-dd");
    }

    public String getFormatedShowTime() {
        return DateUtil.formatTime(mo.showDate, "yyyy-MM-dd");
    }

    public int getInfoVisibility() {
        // Uses the raw values of View.GONE (8) and View.VISIBLE (0), so the info is hidden for
        // coming films.
        return coming ? 8 : 0;
    }

    public String getLastLine() {
        return mo.actors;
    }

    public String getMaxVersion() {
        return mo.maxVersion;
    }

    public String getMiddleLine() {
        return mo.director;
    }

    public String getPoster() {
        return mo.poster;
    }

    public int getPrivilegeCount() {
        return mo.privilegeTags == null ? 0 : mo.privilegeTags.size();
    }

    public List<PrivilegeTagSimpleVo> getPrivilegeTags() {
        List<PrivilegeTagSimpleVo> list = new ArrayList<>();
        if (mo.privilegeTags != null) {
            for (PrivilegeTagMo tag : mo.privilegeTags) {
                list.add(new PrivilegeTagSimpleVo(tag));
            }
        }
        return list;
    }

    @Bindable
    public Spanned getRatingOrLikeNumber() {
        // Coming films show the want count and others show the score, with a null score shown as
        // empty. The text is parsed as HTML so the string resources can style the number.
        return Html.fromHtml(coming ? TicketApplication.getStr(R.string.vo_want_count, mo.wantCount) : TicketApplication.getStr(R.string.vo_score, mo.score == null ? "" : mo.score), Html.FROM_HTML_MODE_LEGACY);
    }

    public String getVersionTag() {
        return mo.versionTag;
    }

    public boolean isComing() {
        return coming;
    }

    public boolean isComingDateHeader() {
        return comingDateHeader;
    }

    public boolean isDateTitleShow() {
        return comingDateHeader;
    }

    public boolean isLastFilm() {
        return lastFilm;
    }

    public boolean isPreSell() {
        return mo.preSell;
    }

    public boolean isTag1Show() {
        return tag(0) != null;
    }

    public boolean isTag2Show() {
        return tag(1) != null;
    }

    public boolean isWantToSee() {
        return mo.wantToSee;
    }

    public boolean showVersionTag() {
        return !StringUtil.isEmpty(mo.versionTag);
    }

    public void updateAsUnwanted() {
        mo.wantToSee = false;
        // The count is clamped at zero, so unwanting a film that shows 0 wants leaves 0.
        mo.wantCount = Math.max(0, mo.wantCount - 1);
        // Only the rating-or-want text is refreshed. The want flag is changed in the model but is
        // not announced to bound views.
        notifyPropertyChanged(BR.ratingOrLikeNumber);
    }

    public void updateAsWanted() {
        mo.wantToSee = true;
        mo.wantCount++;
        notifyPropertyChanged(BR.ratingOrLikeNumber);
    }

    private PrivilegeTagMo tag(int index) {
        // Gives null when there are fewer activities than index + 1, which the tag visibility
        // checks rely on.
        return mo.activities != null && mo.activities.size() > index ? mo.activities.get(index) : null;
    }

    public void setComing(boolean coming) {
        this.coming = coming;
    }

    public void setComingDateHeader(boolean comingDateHeader) {
        this.comingDateHeader = comingDateHeader;
    }

    public void setLastFilm(boolean lastFilm) {
        this.lastFilm = lastFilm;
    }

    /** The growth a comment on the film earns. */
    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }
}
