/*
 * Wraps a cinema model for lists and the cinema pages. Most methods read or test a model field,
 * while hasSelected compares the cinema with the app's current CinemaSelection. The special offers
 * live in a lazily created ObservableField, so bound views update when offers are set or cleared.
 * The class is Serializable, but that field is transient and is rebuilt on first use after the
 * object is read back.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;
import java.util.List;

/** A cinema: its name, address, distance, tags and what the user can do there. */
public class CinemaVo extends BaseObservable implements Serializable {
    private CinemaMo mo;
    /**
     * Transient, so it is null after deserialization; always reach it through
     * getCinemaSpecialOfferListVo.
     */
    private transient ObservableField<CinemaSpecialOfferListVo> specialOffers;

    public CinemaVo(CinemaMo mo) {
        this.mo = mo;
    }

    public boolean canApply() {
        return mo.canApply;
    }

    public boolean canBindCard() {
        return mo.canBindCard;
    }

    public boolean checkActivityTagNotNull() {
        // The three check methods treat whatever StringUtil.isEmpty calls empty as absent.
        return !StringUtil.isEmpty(mo.activityTag);
    }

    public boolean checkAddressNotNull() {
        return !StringUtil.isEmpty(mo.address);
    }

    public boolean checkPhoneNotNull() {
        return !StringUtil.isEmpty(mo.phone);
    }

    public String cinemaLinkId() {
        return mo.cinemaLinkId;
    }

    public String getActivityTag() {
        return mo.activityTag;
    }

    public String getAddress() {
        return mo.address;
    }

    public String getCinemaLinkId() {
        return mo.cinemaLinkId;
    }

    public ObservableField<CinemaSpecialOfferListVo> getCinemaSpecialOfferListVo() {
        // Lazy creation provides the field both for new objects and after the transient field was
        // lost in serialization.
        if (specialOffers == null) {
            specialOffers = new ObservableField<>();
        }
        return specialOffers;
    }

    public String getDistance() {
        return mo.distance;
    }

    public String getLatitude() {
        return mo.latitude;
    }

    public String getLongitude() {
        return mo.longitude;
    }

    public String getName() {
        return mo.cinemaName;
    }

    public String getNumberStr(int position) {
        // Turns a zero-based list position into a one-based label: position 0 gives "1".
        return String.valueOf(position + 1);
    }

    public String getShortName() {
        return mo.shortName;
    }

    public List<String> getTypeTagList() {
        return mo.typeTagList;
    }

    public boolean hasSelected() {
        // A cinema with a null link id is never the selected one; otherwise the two ids must be
        // equal.
        return mo.cinemaLinkId != null && mo.cinemaLinkId.equals(CinemaSelection.getInstance().getCinemaLinkId());
    }

    public void initCinemaSpecialOfferList() {
        // Setting null notifies bound views, which then show no offers until
        // setCinemaSpecialOfferListVo is called.
        getCinemaSpecialOfferListVo().set(null);
    }

    public boolean isCardLoginByVerifyCode() {
        return mo.cardLoginByVerifyCode;
    }

    public boolean isFavorite() {
        return mo.favorite;
    }

    public boolean isGoodable() {
        return mo.goodable;
    }

    public boolean isRefundable() {
        return mo.refundable;
    }

    public boolean needIdCard() {
        return mo.needIdCard;
    }

    public boolean needInputMobile() {
        return mo.needInputMobile;
    }

    public boolean needInputName() {
        return mo.needInputName;
    }

    /** Set when the chosen cinema changed and the mall must load again. */
    public boolean changeLoadedToFalse;

    public void setCinemaSpecialOfferListVo(CinemaSpecialOfferListVo offers) {
        // Goes through the getter so the field exists before it is set, and observers are told
        // about the new list.
        getCinemaSpecialOfferListVo().set(offers);
    }

    public String getPhone() {
        return mo.phone;
    }
}
