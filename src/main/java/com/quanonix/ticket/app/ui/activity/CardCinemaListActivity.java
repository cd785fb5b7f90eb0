package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityCardSupportCinemaListBinding;

import java.util.ArrayList;
import java.util.List;

import tb.BundleArgs;

/** The cinemas a member card is used in, as the page was opened with them (activity_card_support_cinema_list). */
public class CardCinemaListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCardSupportCinemaListBinding b = DataBindingUtil.setContentView(this, R.layout.activity_card_support_cinema_list);
        b.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        b.setTitle(getString(R.string.card_cinema_list_title));
        b.setClickListener(v -> finish());
        List<String> names = new ArrayList<>();
        List<CinemaVo> cinemas = BundleArgs.get(BundleArgs.extras(getIntent()), "cinemas");
        for (int i = 0; cinemas != null && i < cinemas.size(); i++) {
            names.add(cinemas.get(i).getName() + "\n" + cinemas.get(i).getAddress());
        }
        b.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
