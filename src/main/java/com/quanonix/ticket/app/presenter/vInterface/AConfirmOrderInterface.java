/*
 * Lets the view-model ask the screen to reload payment information.
 */
package com.quanonix.ticket.app.presenter.vInterface;

/** What the confirm order screen does for its view-model. */
public interface AConfirmOrderInterface {
    void setNeedReLoadPayInfo(boolean needReload);
}
