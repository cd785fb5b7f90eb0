package com.quanonix.ticket.app.presenter.vModel;

/** A screen's dialog state when no dialog is shown. */
public class EmptyDialogState {
}
