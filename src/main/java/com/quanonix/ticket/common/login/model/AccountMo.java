package com.quanonix.ticket.common.login.model;

public class AccountMo {
}
