package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

public class LockSeatsVo extends BaseObservable {
}
