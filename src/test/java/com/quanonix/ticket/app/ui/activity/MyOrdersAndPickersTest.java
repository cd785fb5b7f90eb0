/*
 * Checks pages reached outside the launcher tabs against the reset Backend, with a cinema picked
 * and a user logged in. The pages are My orders and an order's detail with its menu, the
 * one-privilege picker, the QR scanner, the goods list with its count, and a privilege's
 * qualification check. Pages that need booking state get it packed into their intent through
 * BookingContextFactory. The picker's answer is read back from its result intent under PAY_INFO.
 * tearDown dismisses any dialogs left open so they do not reach the next test.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.row;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static com.quanonix.ticket.app.ui.activity.BookingTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.Backend;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.Navigator;
import tb.Route;

/** My orders, the one-privilege picker and the scanner. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersAndPickersTest {
    @Before
    public void setUp() {
        Backend.reset();
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        CommonUtil.getInstance().isFastDoubleClick();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void myOrdersListsEachOrderAndARowOpensIt() {
        MyOrdersActivity orders = ScreensTest.open(MyOrdersActivity.class, new Route(Navigator.MY_ORDERS).getIntent());
        // The backend's seed gives this user three orders.
        assertEquals(3, orders.vm.ordersList.get().items.size());
        ListView list = BookingTest.findAll(orders.getWindow().getDecorView(), ListView.class, new java.util.ArrayList<ListView>()).get(0);
        // The adapter builds row 1 directly, with no convert view and the list as parent, so its
        // texts can be read without scrolling. That row is the paid order, Quiet Streets.
        View paid = list.getAdapter().getView(1, null, list);
        assertTrue(texts(paid).toString(), texts(paid).contains("Quiet Streets"));
        tap(((ViewGroup) paid).getChildAt(0)); // binding_1, the row
        OrderDetailActivity detail = next(orders, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        // Tapping the row opens the detail of O1002, and the loaded detail reports PAY_SUCCESS.
        assertEquals("O1002", detail.vm.orderDetail.get().getOrderId());
        assertEquals("PAY_SUCCESS", detail.vm.orderDetail.get().getOrderStatus());
        // MENU_DIAL starts a tel: intent with the page's service number, and MENU_HOME starts the
        // main page's address.
        shadowOf(detail).clickMenuItem(OrderDetailActivity.MENU_DIAL);
        assertEquals("tel:400-555-0100", shadowOf(detail).getNextStartedActivity().getData().toString());
        shadowOf(detail).clickMenuItem(OrderDetailActivity.MENU_HOME);
        assertEquals(Navigator.pageUri(Navigator.MAIN), shadowOf(detail).getNextStartedActivity().getData());
    }

    @Test
    public void theOnePrivilegePickerHandsThePickedOneBack() {
        PrivilegeMo privilege = new PrivilegeMo();
        privilege.privilegeId = "PR1";
        privilege.activityName = "Weekday tickets for 30 yuan";
        PayInfoMo pay = new PayInfoMo();
        // The wanted privilege comes second, after an empty one. Tapping row 1 therefore checks
        // that the picker keeps the row index through to the result.
        pay.privileges = Arrays.asList(new PrivilegeMo(), privilege);
        BookingContext booking = new BookingContext();
        booking.payInfo = new PayInfoVo(pay);
        YunSelectPrivilegeActivity page = ScreensTest.open(YunSelectPrivilegeActivity.class, new Route(Navigator.YUN_SELECT_PRIVILEGE)
                .params(BookingContextFactory.newInstance().withContext(booking)).getIntent());
        tap(row(page.binding.recyclerView, 1));
        // submitPrivilege puts the pay info into the result intent under PAY_INFO, with the tapped
        // privilege marked selected.
        page.vm.submitPrivilege();
        PayInfoVo back = (PayInfoVo) shadowOf(page).getResultIntent().getSerializableExtra(BookingContextFactory.PAY_INFO);
        PrivilegeVo picked = back.getPrivileges().get(1);
        assertTrue(picked.selected.get());
        assertEquals("PR1", picked.getPrivilegeId());
    }

    @Test
    public void theScannerShowsItsHeader() {
        ScanActivity scan = ScreensTest.open(ScanActivity.class, new Route(Navigator.SCAN).getIntent());
        assertTrue(texts(scan.getWindow().getDecorView()).toString(), texts(scan.getWindow().getDecorView()).contains(scan.getString(com.quanonix.ticket.R.string.qr_code_scan)));
    }

    @Test
    public void theGoodsListCountsThePickedGoodsAndOrdersThem() {
        GoodsListActivity page = ScreensTest.open(GoodsListActivity.class, new Route(Navigator.GOODS_LIST).getIntent());
        GoodVo popcorn = null;
        // The loop keeps the last good named Popcorn. If there is none, popcorn stays null.
        for (GoodVo good : page.vm.goods) {
            popcorn = "Popcorn".equals(good.getGoodsName()) ? good : popcorn;
        }
        // Two adds and one remove leave a count of 1. The count text and the normal_count string
        // on the page both show it.
        page.onAddClick(popcorn);
        page.onAddClick(popcorn);
        page.onSubClick(popcorn);
        assertEquals("1", page.vm.getSelectCountText());
        BookingTest.idle();
        assertTrue(texts(page.binding.getRoot()).contains(page.getString(com.quanonix.ticket.R.string.normal_count, 1)));
        tap(page.binding.submitButton);
        ConfirmOrderActivity confirm = next(page, ConfirmOrderActivity.class, Navigator.CONFIRM_GOODS_ORDER);
        // The confirm page shows the money string followed by 25, the price for the one popcorn.
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(confirm.getString(com.quanonix.ticket.R.string.money) + "25"));
    }

    @Test
    public void aPrivilegesCheckOpensItsActivityForTheShow() {
        PrivilegeMo privilege = new PrivilegeMo();
        privilege.privilegeId = "PR1";
        privilege.activityId = "ACT1";
        BookingContext booking = new BookingContext();
        booking.payInfo = new PayInfoVo(new PayInfoMo());
        // The booking takes the cinema picked in setUp, so the activity is looked up for that
        // cinema.
        booking.cinema = com.quanonix.ticket.app.base.CinemaSelection.getSelectedCinema();
        VerifyUnionPayActivity verify = ScreensTest.open(VerifyUnionPayActivity.class, Navigator.verifyQualification()
                .params(BookingContextFactory.newInstance().withContext(booking).withPrivilege(new PrivilegeVo(privilege))).getIntent());
        // loadActivityDetail starts the activity-detail page, reached by the literal route
        // "activity_detail". That page sees the privilege as held, and the privilege's activityId,
        // ACT1, arrives in the intent's activityId extra.
        verify.vm.loadActivityDetail();
        ActivityDetailActivity detail = next(verify, ActivityDetailActivity.class, "activity_detail");
        assertTrue(detail.vm.hasPrivilege.get());
        assertEquals("ACT1", detail.getIntent().getStringExtra("activityId"));
    }
}
