package com.quanonix.ticket.app.presenter.contract;

public interface ASelectCinemaContract {
    interface View {
    }

    interface Logic {
    }
}
