package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.CinemaDetailVM;
import com.quanonix.ticket.databinding.ActivityCinemaDetailMvvmBinding;

import tb.CinemaParamsBuilder;

/** A cinema (activity_cinema_detail_mvvm); its name opens the cinema's details. */
public class CinemaDetailActivity extends VMActivity<CinemaDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCinemaDetailMvvmBinding b = show(R.layout.activity_cinema_detail_mvvm, new CinemaDetailVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setIconResId(R.layout.item_photo_still_mvvm);
        b.setColorResId(R.layout.listitem_special_offer_mvvm);
        vm.setHallTypeView(b.viewHallType);
        b.textCinemaAddress.setOnClickListener(v -> vm.openDetailPage()); // its binding shows the name there
        vm.setCinema((CinemaVo) getIntent().getSerializableExtra(CinemaParamsBuilder.CINEMA));
    }
}
