package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

/** The coupons an activity page hands out. */
public class DrawActivityInfoVo extends BaseObservable {
}
