package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

public class ActivityDetailVo extends BaseObservable {
}
