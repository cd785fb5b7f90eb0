package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityLoginDefaultBinding;
import com.quanonix.ticket.databinding.ActivityLoginUserNameBinding;
import com.quanonix.ticket.databinding.ActivityLoginUserPhoneBinding;

/**
 * The login page. It shows the layout of the view model's login mode and swaps it when the mode
 * changes: SMS code (activity_login_default, with the terms check), phone and password
 * (activity_login_user_phone), or user name and password (activity_login_user_name, chosen in the
 * options menu, which also opens the register page).
 */
public class LoginUserPhoneActivity extends Activity {
    static final String MODE_USERNAME = "USERNAME";
    UserLoginVM vm;
    /** The shown layout's password field, which the view model's input type masks or shows. */
    private android.widget.EditText passwordField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vm = new UserLoginVM(this);
        vm.initView();
        // The header's right button (register by SMS, which ensure opens) shows on every mode.
        vm.commonHeader.setRightVisibility(View.VISIBLE);
        showMode();
        vm.loginMode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showMode();
            }
        });
        vm.countryZone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showCountryZone();
            }
        });
        vm.inputType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (passwordField != null) {
                    passwordField.setInputType(vm.inputType.get());
                }
            }
        });
    }

    /** The picked country zone, beside the row that opens the picker. */
    private void showCountryZone() {
        TextView zone = findViewById(R.id.tx_selected_country_zone);
        if (zone != null) {
            zone.setText(vm.countryZone.get());
        }
    }

    private final View.OnClickListener pickCountryZone = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            vm.openCountryZonePicker();
        }
    };

    private void showMode() {
        Skin skin = (Skin) TicketBaseApplication.getInstance().skin;
        if ("MOBILE".equals(vm.loginMode.get())) {
            ActivityLoginUserPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_phone);
            binding.setViewModel(vm);
            binding.setSkin(skin);
            // The binding shows the title on the header's right button (which registers) and the hint as the header's title.
            binding.setTitle(getString(R.string.go_register));
            binding.setHint(getString(R.string.password_login));
            vm.setProtocolView(null);
            passwordField = binding.passwordInput;
        } else if (MODE_USERNAME.equals(vm.loginMode.get())) {
            ActivityLoginUserNameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_name);
            binding.setVm(vm);
            binding.setSkin(skin);
            binding.setPhoneText(getString(R.string.user_name));
            binding.setPasswordText(getString(R.string.go_register));
            vm.setProtocolView(null);
            passwordField = binding.passwordEdit;
        } else {
            ActivityLoginDefaultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_default);
            binding.setUserLoginVM(vm);
            binding.setSkin(skin);
            vm.setProtocolView(binding.protocolView);
            binding.formLayout.setOnClickListener(pickCountryZone);
            passwordField = null;
        }
        showCountryZone();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.string.user_name, 0, R.string.user_name);
        menu.add(0, R.string.go_register, 0, R.string.go_register);
        menu.add(0, R.string.show_password, 0, R.string.show_password).setCheckable(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.go_register) {
            vm.openRegisterPage();
        } else if (item.getItemId() == R.string.show_password) {
            vm.togglePasswordVisibility();
            item.setChecked(vm.inputType.get() == android.text.InputType.TYPE_CLASS_TEXT);
        } else {
            vm.switchLoginMode(MODE_USERNAME);
        }
        return true;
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
