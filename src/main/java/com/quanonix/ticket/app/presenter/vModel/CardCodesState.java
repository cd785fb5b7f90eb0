/*
 * Holds in final fields what the card codes popup shows: the cinema name, the card number and the
 * pager adapter for the codes.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;

/** The card list's popup state: the codes of a member card. */
public class CardCodesState {
    public final String cinemaName;
    public final String cardNumber;
    public final CodesPageAdapter adapter;

    public CardCodesState(String cinemaName, String cardNumber, CodesPageAdapter adapter) {
        this.cinemaName = cinemaName;
        this.cardNumber = cardNumber;
        this.adapter = adapter;
    }
}
