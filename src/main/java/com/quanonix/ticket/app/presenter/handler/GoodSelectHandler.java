/*
 * Callbacks from the goods list: add, subtract and select for one good, and retry, submit and
 * summary taps for the whole screen.
 */
package com.quanonix.ticket.app.presenter.handler;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;

/** Taps of the goods list screen (activity_goods_list_mvvm and its rows). */
public interface GoodSelectHandler {
    void onAddClick(GoodVo good);

    void onSubClick(GoodVo good);

    void onGoodSelected(GoodVo good);

    void onRetryClick();

    void onSubmitClick();

    void onSummaryClick();
}
