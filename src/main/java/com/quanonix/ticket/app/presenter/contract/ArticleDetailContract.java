package com.quanonix.ticket.app.presenter.contract;

public interface ArticleDetailContract {
    interface View {
    }

    interface Logic {
    }
}
