package com.quanonix.ticket.app.presenter.contract;

public interface ArticleTabContract {
    interface View {
    }

    interface Logic {
    }
}
