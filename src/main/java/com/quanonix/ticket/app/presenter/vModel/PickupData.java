package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

public class PickupData extends BaseObservable {
}
