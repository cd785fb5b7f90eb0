/*
 * Lets the user pick one privilege from those in the booking context carried by the launching
 * intent, and hands results back to the caller through ActivityNavigator. Taps on a row mark it as
 * the only selected item. ensure starts the member-card binding page for a result. A RESULT_OK
 * reply returns a card-bound result and closes this screen. submitPrivilege returns the booking
 * context's orderInfo without closing the screen.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.HashMap;

import tb.Resource;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.PrivilegeResult;
import tb.ActivityNavigator;
import tb.Navigator;

public class YunSelectPrivilegeVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public HashMap<String, Integer> viewTypes;
    public Resource<PrivilegeVo> privilegeList;
    public RefreshVM refreshVM;
    public ObservableField<String> tipText = new ObservableField<>();
    /**
     * Starts at -100 and no method here changes it; the current choice is held in each item's
     * selected flag instead.
     */
    public ObservableInt selectedIndex = new ObservableInt(-100);
    public ObservableBoolean bindable = new ObservableBoolean(AppConfig.settings.memberCardbindable());
    CinemaVo cinema;
    BookingContext request;
    OnClickListener itemClickListener = new OnClickListener() {
        @Override
        public void onClick(int position) {
            selectPrivilege(position);
        }
    };
    /**
     * Identifies the binding page's reply in onActivityResult.
     */
    static final int requestCode = 1024;

    public YunSelectPrivilegeVM(Activity activity) {
        // setActivity is used instead of super(activity), and request must be parsed before
        // initList, which reads request.orderInfo.
        setActivity(activity);
        request = BookingContextFactory.fromIntent(activity.getIntent());
        cinema = CinemaSelection.getSelectedCinema();
        viewTypes = new HashMap<>(1);
        viewTypes.put(PrivilegeVo.class.getName(), R.layout.recycle_item_yun_privilege);
        initList();
        initHeader();
        refreshVM = new RefreshVM();
        // Two or more privileges hide the empty view. Otherwise the no-privilege error is shown
        // and the empty view is forced visible.
        if (request.orderInfo.getPrivileges() != null && request.orderInfo.getPrivileges().size() > 1) {
            refreshVM.setEmptyVisible(false);
        } else {
            ErrorViewHelper.showError(refreshVM,
                    TicketBaseApplication.getStr(R.string.no_privilege_currently),
                    false,
                    true,
                    R.mipmap.empty_coupon);
            refreshVM.setEmptyVisible(true);
        }

    }

    private void initHeader() {
        String bindText = null;
        // When binding is disabled the header's right text stays null, although the right view
        // itself is still made visible.
        if (bindable.get()) {
            bindText = TicketApplication.getStr(R.string.bind_now);
        }
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.VISIBLE,
                bindText, TicketApplication.getStr(R.string.select_privilege));
    }

    private void initList() {
        ObservableArrayList<PrivilegeVo> list = new ObservableArrayList<>();
        // A null privilege list leaves the bound list empty instead of failing.
        if (request.orderInfo.getPrivileges() != null) {
            list.addAll(request.orderInfo.getPrivileges());
        }
        // set clickListeners
        SparseArray<OnClickListener> clickHandlers = new SparseArray<>();
        clickHandlers.append(BR.onclick, itemClickListener);
        // Rows bind each PrivilegeVo to BR.item and its index to BR.position, and the click
        // handler receives that position.
        privilegeList = new Resource<>(list, BR.item, BR.position);
        privilegeList.setClickListeners(clickHandlers);
        // All privileges arrive in the intent at once, so paging is turned off.
        privilegeList.loadMoreEnabled = false;
    }

    @Override
    public void ensure() {
        Navigator.bindMemberCard().goForResult(activity, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK reply to this request code returns a result. A cancelled bind leaves
        // this screen open.
        if (requestCode == YunSelectPrivilegeVM.requestCode && resultCode == Activity.RESULT_OK) {
            ActivityNavigator.getInstance()
                    .withResult(PrivilegeResult
                            .create()
                            .setCardBound(true))
                    .deliver(activity);
            activity.finish();
        }
    }

    /**
     * The result carries request.orderInfo as given; the choice made in selectPrivilege lives only
     * on the items' selected flags.
     */
    public void submitPrivilege() {
        ActivityNavigator.getInstance()
                .withResult(PrivilegeResult
                        .create()
                        .setOrderInfo(request.orderInfo))
                .deliver(activity);
    }

    /**
     * Single selection: every item is rewritten on each call. For example, index 2 of 4 items
     * leaves only item 2 selected, and an index outside the list clears every item.
     */
    void selectPrivilege(int index) {
        for (int i = 0; i < privilegeList.items.size(); i++) {
            privilegeList.items.get(i).selected.set(i == index);
        }
    }
}
