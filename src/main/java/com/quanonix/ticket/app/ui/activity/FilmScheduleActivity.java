/*
 * Fills the view model's text table from TEXTS, builds ASelectFilmScheduleVM from the intent, and
 * binds it with five row layouts. It then wires the film gallery's selection, the cinema arrow,
 * the two bottom bars and the privileges pop-up to the model. The bars are not bound in the layout
 * but driven by two observable flags through one callback. The pop-up takes its rows from the
 * model's privilege adapter each time it opens.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.Observable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM;
import com.quanonix.ticket.databinding.ActivitySelectFilmShowBinding;
import com.quanonix.ticket.databinding.PopSchedulePrivilegesBinding;

/** A cinema's films and their shows by date (activity_select_film_show). */
public class FilmScheduleActivity extends VMActivity<ASelectFilmScheduleVM> {
    /**
     * Set in onCreate; it is the same object as the local b.
     */
    ActivitySelectFilmShowBinding binding;

    /** The view model's texts by key, from 118: loading, errors, the empty states, the no-show dialog and the today tag. */
    static final int[] TEXTS = {R.string.loading_data, R.string.system_error_tips, R.string.screens_no_cinema_phone,
            R.string.screens_no_show_today, R.string.screens_no_show, R.string.screens_no_show_dates, R.string.screens_no_show_on,
            R.string.check_net_work, R.string.screens_no_show, R.string.screens_no_show_tips, R.string.screens_today};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SparseArray<String> texts = new SparseArray<>();
        // Example: TEXTS[0] goes under 118 and the eleventh entry under 128; screens_no_show
        // serves both 122 and 126, and inserting a string shifts every later key.
        for (int i = 0; i < TEXTS.length; i++) {
            texts.put(118 + i, getString(TEXTS[i]));
        }
        final ASelectFilmScheduleVM model = new ASelectFilmScheduleVM(null, getIntent(), null, texts, 1, 2);
        ActivitySelectFilmShowBinding b = binding = show(R.layout.activity_select_film_show, model);
        b.setViewModel(model);
        b.setSkin(skin());
        // Read from the model right after construction, so the title comes from what the intent
        // carried.
        b.setTitle(model.getCinemaName());
        b.setByteValue(R.layout.recycle_item_activity_verticle);
        b.setForValue(R.layout.gallery_item_film_show);
        b.setIntValue(R.layout.recycle_item_show_data);
        // Two binding slots take the same show-data row layout.
        b.setTryValue(R.layout.recycle_item_show_data);
        b.setNewValue(R.layout.listitem_film_schedule_mvvm);
        b.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The gallery's position goes straight to the model, so the gallery's order must
                // match the model's film list.
                model.selectFilm(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        model.setRecyclerView(b.recyclerView);
        b.cinemaInfo.arrowIcon.setOnClickListener(model.cinemaInfoClickListener); // the cinema's arrow: its info
        // The bars are found by position in rlContent, first the login bar and second the
        // bind-card one; reordering the layout swaps them.
        final View loginBar = b.rlContent.getChildAt(0), bindCardBar = b.rlContent.getChildAt(1);
        Observable.OnPropertyChangedCallback bars = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) { // the bottom bars the view model shows or closes
                // Each callback recomputes both bars whichever flag changed, so the two always
                // reflect the current flags.
                loginBar.setVisibility(model.memberCardVisible.get() ? View.VISIBLE : View.GONE);
                bindCardBar.setVisibility(model.showBindCardEntry.get() ? View.VISIBLE : View.GONE);
            }
        };
        model.memberCardVisible.addOnPropertyChangedCallback(bars);
        model.showBindCardEntry.addOnPropertyChangedCallback(bars);
        // A direct call applies the flags' current values, since the callbacks fire only on later
        // changes.
        bars.onPropertyChanged(null, 0);
        // privilege_layout is looked up by id on the activity, not through the binding.
        findViewById(R.id.privilege_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPrivileges();
            }
        });
    }

    /** The pop-up of the selected date's privileges (pop_schedule_privileges); a row opens its activity. */
    void showPrivileges() {
        // A new Dialog is built on every tap, and its adapter is fetched afresh from the model.
        final Dialog dialog = new Dialog(this);
        PopSchedulePrivilegesBinding pop = PopSchedulePrivilegesBinding.inflate(getLayoutInflater());
        pop.privilegesList.setAdapter(vm.getPrivilegeAdapter(this));
        pop.setSkin(skin());
        pop.setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any click the pop-up's binding routes here closes the dialog.
                dialog.dismiss();
            }
        });
        dialog.setContentView(pop.getRoot());
        dialog.show();
    }
}
