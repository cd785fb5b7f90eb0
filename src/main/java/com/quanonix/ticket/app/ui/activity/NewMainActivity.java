package com.quanonix.ticket.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.mgr.TabManager;
import com.quanonix.ticket.app.presenter.vm.NewMainVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityMainMvvmBinding;

import java.util.Collections;

import tb.Navigator;
import tb.Route;

/** The launcher (activity_main_mvvm): the tab bar and the fragment of the selected tab. */
public class NewMainActivity extends FragmentActivity {
    ActivityMainMvvmBinding binding;
    NewMainVM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_mvvm);
        vm = new NewMainVM(this);
        binding.setMainVm(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        vm.setTabManager(new TabManager(this, binding.fragmentContainer, binding.tabBar));
        vm.handleIntentData(getIntent());
        vm.startLocating();
        // The first start (no cinema picked yet) shows the guide, which goes on to the cinema picker and back here.
        if (CinemaSelection.getSelectedCinema() == null && !"firstUse".equals(getIntent().getStringExtra("key"))) {
            new Route(Navigator.GUIDE).params(Collections.singletonMap("source", Navigator.MAIN)).go(this);
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        vm.selectTabFromIntent(intent);
        vm.handleIntentData(intent);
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
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        vm.stopLocating();
        vm.destroy();
        super.onDestroy();
    }
}
