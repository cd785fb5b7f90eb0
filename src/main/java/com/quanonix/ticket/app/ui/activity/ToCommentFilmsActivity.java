/*
 * Lists films the user has seen but not yet commented on. A row tap asks the model to open the
 * comment page for that row. The list is loaded on creation and again every time the page
 * restarts.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM;
import com.quanonix.ticket.databinding.ActivityToCommentFilmsBinding;

import tb.GrowthConfig;

/** The films seen and not yet commented on (activity_to_comment_films). */
public class ToCommentFilmsActivity extends VMActivity<ToCommentFilmsVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityToCommentFilmsBinding b = show(R.layout.activity_to_comment_films, new ToCommentFilmsVM(this));
        b.setVm(vm);
        b.setSkin(skin());
        // Set before loadFilms, so the model has a config when the first load runs.
        vm.growthConfig = new GrowthConfig();
        b.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list has no header, so the row position passes to the model unchanged.
                vm.openCommentPage(position);
            }
        });
        // The first load runs after the model, skin, config and row listener are all in place.
        vm.loadFilms();
    }

    /** Back from a comment, the film commented on is no longer listed. */
    @Override
    protected void onRestart() {
        // onRestart also runs on returning from any other page, so the list reloads then too.
        super.onRestart();
        vm.loadFilms();
    }
}
