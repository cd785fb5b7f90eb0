package com.quanonix.ticket.app.presenter.contract;

public interface CommonHeaderContract {
    interface View {
    }

    interface Logic {
    }
}
