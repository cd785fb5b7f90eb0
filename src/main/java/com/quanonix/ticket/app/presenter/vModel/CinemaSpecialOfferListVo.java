/*
 * Wraps a list of special offers as one value, so it can be stored in an observable field and
 * swapped as a whole.
 */
package com.quanonix.ticket.app.presenter.vModel;

import java.util.List;

/** A cinema's special offers, shown on its info header by the first one's tag. */
public class CinemaSpecialOfferListVo {
    private final List<CinemaSpecialOfferVo> offers;

    public CinemaSpecialOfferListVo(List<CinemaSpecialOfferVo> offers) {
        this.offers = offers;
    }

    public List<CinemaSpecialOfferVo> getOffers() {
        return offers;
    }
}
