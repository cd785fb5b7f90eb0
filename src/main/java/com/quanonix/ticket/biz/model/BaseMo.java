package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The answer of a call that returns nothing but success. */
public class BaseMo implements Serializable {
}
