/*
 * Lets the user pick a city from the full list or from a search over it. getCities fills the full
 * list and stores it in CinemaSelection. Each search keystroke rebuilds the found list and swaps
 * which of the two list views is visible. Tapping a row in either one records that city as the
 * selected one and closes the page with RESULT_OK.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.databinding.ActivitySelectCityBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import tb.CinemaService;
import tb.CinemaServiceImpl;

/**
 * Picks the city (activity_select_city): the cities the app serves, or those whose name holds the
 * text searched. The city picked becomes the selected one, and the page closes with RESULT_OK.
 */
public class SelectCityActivity extends Activity {
    /**
     * Kept so the service callback and search can reach the views after onCreate.
     */
    ActivitySelectCityBinding binding;
    /**
     * Every city from getCities, empty until that reply arrives.
     */
    final List<CityMo> cities = new ArrayList<>();
    /**
     * Cities whose lowercased name contains the search text. This list is rebuilt on each search.
     */
    final List<CityMo> found = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_city);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setText(getString(R.string.choose_city));
        binding.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both lists get adapters at once, empty until the cities load.
        show(binding.indexableCityList, cities);
        show(binding.listView, found);
        // Text is trimmed and lowercased before searching, so "  BEI " searches "bei".
        TextViewBindingAdapter.setTextWatcher(binding.searchEdit, null, null, s -> search(s.toString().trim().toLowerCase(Locale.ROOT)), null);
        CinemaService service = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(), CinemaServiceImpl.class.getName());
        service.getCities(hashCode(), new ShawshankCallback<CitiesMo>() {
            @Override
            public void onSuccess(CitiesMo result) {
                // The cities are stored in CinemaSelection, then added to the local list.
                CinemaSelection.setCities(result);
                cities.addAll(result.cities);
                // The adapter holds a copy of the names, so the list must be set again after
                // adding cities.
                show(binding.indexableCityList, cities);
            }
        });
    }

    /**
     * Empty text leaves found empty and shows the full list. Any other text shows only the
     * matches. For example "bei" keeps "Beijing" but not "Shanghai". Searching before the cities
     * load finds nothing.
     */
    void search(String text) {
        found.clear();
        for (CityMo city : cities) {
            if (!text.isEmpty() && city.cityName.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(city);
            }
        }
        show(binding.listView, found);
        binding.listView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        binding.indexableCityList.setVisibility(text.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The names are built in the order of shown, so a row's position indexes the same city in
     * shown.
     */
    void show(ListView list, final List<CityMo> shown) {
        List<String> names = new ArrayList<>();
        for (CityMo city : shown) {
            names.add(city.cityName);
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the live list at tap time. That is why show must be called again after
                // shown changes.
                select(shown.get(position));
            }
        });
    }

    /**
     * Stores the city's code and name as the selection, then closes with RESULT_OK.
     */
    void select(CityMo city) {
        CinemaSelection.setSelectedCityCode(city.cityCode);
        CinemaSelection.setSelectedCityName(city.cityName);
        setResult(RESULT_OK);
        finish();
    }
}
