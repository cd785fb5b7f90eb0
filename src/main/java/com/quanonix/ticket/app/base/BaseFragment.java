package com.quanonix.ticket.app.base;

public class BaseFragment {
}
