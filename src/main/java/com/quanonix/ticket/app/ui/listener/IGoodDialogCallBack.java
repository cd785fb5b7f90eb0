/*
 * Callbacks receiving the GoodVo whose optional-food choice was confirmed or cancelled in the
 * dialog.
 */
package com.quanonix.ticket.app.ui.listener;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;

/** Buttons of the dialog that picks the optional foods of a good. */
public interface IGoodDialogCallBack {
    void confirmOptionalSelection(GoodVo good);

    void cancelOptionalSelection(GoodVo good);
}
