package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardDetailVM;
import com.quanonix.ticket.databinding.ActivityMemberCardDetailBinding;

/** One member card (activity_member_card_detail); its options menu unbinds it, changes its password and opens its web page and its own page. */
public class MemberCardDetailActivity extends VMActivity<MemberCardDetailVM> {
    static final int MENU_UNBIND = 1, MENU_PASSWORD = 2, MENU_WEB_PAGE = 3, MENU_CARD_PAGE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardDetailBinding b = show(R.layout.activity_member_card_detail, new MemberCardDetailVM(this, savedInstanceState, getIntent()));
        b.setDetailVm(vm);
        b.setSkin(skin());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_UNBIND, 0, R.string.card_delete);
        menu.add(0, MENU_PASSWORD, 0, R.string.change_password);
        menu.add(0, MENU_WEB_PAGE, 0, R.string.card_detail_title);
        menu.add(0, MENU_CARD_PAGE, 0, R.string.card_detail);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_UNBIND) {
            vm.showUnbindDialog();
        } else if (item.getItemId() == MENU_PASSWORD) {
            vm.openModifyPassword();
            if (vm.memberCard.get() != null) {
                vm.memberCard.get().setPassword(null); // it may be changed there: unbinding asks for it again
            }
        } else if (item.getItemId() == MENU_WEB_PAGE) {
            vm.openCardWebPage();
        } else if (item.getItemId() == MENU_CARD_PAGE) {
            vm.openCardPage();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
