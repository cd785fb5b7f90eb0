/*
 * Opens the member's personal-information form: show inflates the layout with a new
 * MemberPerfectPersonalInfoVM, and then the binding and the view model are linked to each other.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM;
import com.quanonix.ticket.databinding.ActivityPerfectPersonalInfoBinding;

/** Completes the personal information a member card needs (activity_perfect_personal_info). */
public class PerfectInfoActivity extends VMActivity<MemberPerfectPersonalInfoVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPerfectPersonalInfoBinding b = show(R.layout.activity_perfect_personal_info, new MemberPerfectPersonalInfoVM(this));
        b.setVm(vm);
        vm.setBinding(b);
    }
}
