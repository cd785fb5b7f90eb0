package com.quanonix.ticket.common.login;

public interface LoginViewListener {
}
