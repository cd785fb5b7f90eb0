package com.quanonix.ticket.app.presenter.policy;

public interface IMemberCardApplyLogic {
}
