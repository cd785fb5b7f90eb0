package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityCinemaMapBinding;

import tb.CinemaParamsBuilder;

/** Where a cinema is (activity_cinema_map): its name, its address, and a marker on the map at its position. */
public class CinemaMapActivity extends Activity {
    private ActivityCinemaMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cinema_map);
        binding.mapView.onCreate(savedInstanceState);
        CinemaVo cinema = (CinemaVo) getIntent().getSerializableExtra(CinemaParamsBuilder.CINEMA);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setPosition(cinema.getName());
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.cinemaPosition.setText(cinema.getAddress());
        if (cinema.getLatitude() != null && cinema.getLongitude() != null) {
            LatLng position = new LatLng(Double.parseDouble(cinema.getLatitude()), Double.parseDouble(cinema.getLongitude()));
            binding.mapView.getMap().addMarker(new MarkerOptions().position(position).title(cinema.getName()).snippet(cinema.getAddress()));
            binding.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(position, 16));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }
}
