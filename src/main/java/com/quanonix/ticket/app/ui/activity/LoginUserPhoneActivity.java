package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityLoginUserPhoneBinding;

/** Login by phone number (activity_login_user_phone). */
public class LoginUserPhoneActivity extends Activity {
    UserLoginVM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginUserPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_phone);
        vm = new UserLoginVM(this);
        vm.initView();
        binding.setViewModel(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setTitle(getString(R.string.btn_login));
        binding.setHint(getString(R.string.phone_num_hint));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vm.clickBack();
    }

    @Override
    protected void onDestroy() {
        vm.destroy();
        super.onDestroy();
    }
}
