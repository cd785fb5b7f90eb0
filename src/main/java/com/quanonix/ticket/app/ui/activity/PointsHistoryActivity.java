/*
 * Lists the member's points exchanges through its view model. A fixed header row sits above the
 * list, and the model loads the history once everything is bound.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointsHistoryVM;
import com.quanonix.ticket.databinding.ActivityPointHistoryBinding;

/** The member's points exchanges (activity_point_history). */
public class PointsHistoryActivity extends VMActivity<PointsHistoryVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPointHistoryBinding b = show(R.layout.activity_point_history, new PointsHistoryVM(this));
        // The list's header, which the view model's item positions count (row 1 is the first exchange).
        TextView header = new TextView(this);
        header.setText(R.string.points_exchanges);
        // Passing false makes the header unselectable, so taps react only on exchange rows at
        // positions 1 and up.
        b.historyList.addHeaderView(header, null, false);
        b.setVm(vm);
        b.setSkin(skin());
        // Loaded last, after the header, model and skin are in place.
        vm.loadHistory();
    }
}
