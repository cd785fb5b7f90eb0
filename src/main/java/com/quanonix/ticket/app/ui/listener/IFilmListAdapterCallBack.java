/*
 * Callback a film row uses to pass its film to a buy handler.
 */
package com.quanonix.ticket.app.ui.listener;

import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

/** Buy button of a film row. */
public interface IFilmListAdapterCallBack {
    void onClickBuyTicketBtn(FilmSimpleVo film);
}
