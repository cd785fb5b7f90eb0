package com.quanonix.ticket.app.presenter.contract;

public interface TabItemContract {
    interface View {
    }

    interface Logic {
    }
}
