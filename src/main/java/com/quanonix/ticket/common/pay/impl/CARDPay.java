package com.quanonix.ticket.common.pay.impl;

/** Paying by member card: the backend takes the amount from the card's balance. */
public class CARDPay {
    /** The pay method of a member card. */
    public static final String PAY_METHOD = "CARD";
    /** The error code of a card payment that the backend refused (balance too low). */
    public static final int FAIL_CODE = 4002;
}
