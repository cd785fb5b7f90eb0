package com.quanonix.ticket.common.login.listener;

public interface LogoutResultListener {
}
