package com.quanonix.ticket.app.presenter.vInterface;

public interface AConfirmOrderInterface {
}
