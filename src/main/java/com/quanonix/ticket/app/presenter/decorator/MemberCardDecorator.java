package com.quanonix.ticket.app.presenter.decorator;

public class MemberCardDecorator {
}
