package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityCommonSelectCinemaBinding;

/** Picks the cinema (activity_common_select_cinema): a list and a map of the city's cinemas. */
public class NewSelectCinemaActivity extends Activity {
    CommonSelectCinemaVM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommonSelectCinemaBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_common_select_cinema);
        CitiesMo cities = CinemaSelection.getCities();
        if (CinemaSelection.getSelectedCityCode() == null && CinemaSelection.getLocatedCityCode() != null) {
            // Opened before the start's city question is answered: the located city, which the start offers.
            CinemaSelection.setSelectedCityCode(CinemaSelection.getLocatedCityCode());
            CinemaSelection.setSelectedCityName(CinemaSelection.getLocatedCityName());
        } else if (CinemaSelection.getSelectedCityCode() == null && cities != null && cities.cities != null && !cities.cities.isEmpty()) {
            // With no located city yet, the first city the app serves.
            CinemaSelection.setSelectedCityCode(cities.cities.get(0).cityCode);
            CinemaSelection.setSelectedCityName(cities.cities.get(0).cityName);
        }
        vm = new CommonSelectCinemaVM(this);
        binding.setViewModel(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        vm.setMapView(binding.mapView);
        // Opened by the guide at first use, with nothing beneath: the choice goes on to the main page.
        vm.setReturnToMain("firstUse".equals(getIntent().getStringExtra("key")));
        vm.loadCinemas();
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vm.cancelSelection();
    }

    @Override
    protected void onDestroy() {
        vm.destroy();
        super.onDestroy();
    }
}
