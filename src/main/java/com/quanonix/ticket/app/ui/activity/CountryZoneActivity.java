/*
 * Works as a picker started for a result: the layout supplies the list's rows, and a row tap is
 * the only way out with a value, setting the result before finishing.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;

/** The country zones to pick from (activity_country_zone): a tap hands "<zone> <name>" back under ChooseCountryZone. */
public class CountryZoneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_zone);
        ((ListView) findViewById(R.id.zone_list)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's item is cast to String, so the list's adapter must hold strings; any
                // other item type throws ClassCastException here.
                setResult(RESULT_OK, new Intent().putExtra(UserLoginVM.KEY_COUNTRY_ZONE, (String) parent.getItemAtPosition(position)));
                finish();
            }
        });
    }
}
