package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityCinemaDetailBinding;

import tb.CinemaParamsBuilder;

/** A cinema's information (activity_cinema_detail): its name, address and phone. */
public class CinemaInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCinemaDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_cinema_detail);
        CinemaVo cinema = (CinemaVo) getIntent().getSerializableExtra(CinemaParamsBuilder.CINEMA);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setSubtitle(cinema.getName());
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.textView1.setText(cinema.getAddress());
        binding.textView4.setText(cinema.getPhone()); // tv_phone
    }
}
