/*
 * Shows and edits the account's personal information through one PersonalInfoVM. The data-bound
 * layout, the avatar row and the options menu each route a row to a vm method. The birthday is
 * chosen in a bottom popup and sent to the vm as an update request. Activity results and
 * destruction are passed on to the same vm. onCreate must run before the handlers, since they use
 * the vm and the binding it creates.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PersonalInfoVM;
import com.quanonix.ticket.app.ui.widget.popwindow.BirthDaySelelctPopupWindow;
import com.quanonix.ticket.biz.requestMo.PersonalInfoRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityPersonalInfoBinding;

import java.util.Locale;

/** The account's personal information (activity_personal_info); the birthday is picked in a popup. */
public class PersonalInfoActivity extends Activity {
    ActivityPersonalInfoBinding binding;
    PersonalInfoVM vm;
    BirthDaySelelctPopupWindow birthdayPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_info);
        vm = new PersonalInfoVM(this);
        binding.setViewModel(vm);
        // The skin comes from the application singleton and is cast to Skin, so the cast throws
        // unless it holds that type.
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setPageTitle(getString(R.string.personal_info));
        findViewById(R.id.layout_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.openAvatarSelect();
            }
        });
    }

    /** The rows the layout has no view for: e-mail, city, hobby and film interests. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each item's id is the same string resource id as its title, so onOptionsItemSelected can
        // compare getItemId with R.string values directly.
        menu.add(0, R.string.modify_email, 0, R.string.modify_email);
        menu.add(0, R.string.city, 0, R.string.city);
        menu.add(0, R.string.hobby, 0, R.string.hobby);
        menu.add(0, R.string.film_interests, 0, R.string.film_interests);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.modify_email) {
            vm.editEmail();
        } else if (item.getItemId() == R.string.city) {
            vm.editCity();
        } else if (item.getItemId() == R.string.hobby) {
            vm.editHobby();
        } else {
            vm.editFilmInterests();
        }
        return true;
    }

    /** Shows the birthday picker; its ensure button asks to save the picked day. */
    public void onClickBirthday() {
        birthdayPopup = new BirthDaySelelctPopupWindow(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes for whichever of its views was clicked, and only the
                // ihttb_right button goes on to save the date.
                birthdayPopup.dismiss();
                if (v.getId() == R.id.ihttb_right) {
                    DatePicker picker = birthdayPopup.getDatepickerBirthday();
                    // The constructor gets null for all three arguments, and only birthday is
                    // filled in below.
                    PersonalInfoRequest request = new PersonalInfoRequest(null, null, null);
                    // DatePicker months run from 0 to 11, hence the +1: year 1990, month 4, day 7
                    // becomes "1990-05-07", and Locale.US keeps the digits ASCII.
                    request.birthday = String.format(Locale.US, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
                    vm.confirmUpdate(request);
                }
            }
        });
        birthdayPopup.showAtLocation(binding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The view model is released before super.onDestroy tears the activity down.
        vm.destroy();
        super.onDestroy();
    }
}
