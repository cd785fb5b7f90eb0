/*
 * Runs the login and member page view models against Backend. Before each test, setUp resets
 * Backend, clears the session and selects a cinema. Responses come through the main looper, so
 * every request is followed by answer() before results are read. A successful login finishes the
 * activity its view model was given.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;

import com.alipics.mcopsdk.xstate.XState;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.OnlineCouponsCountMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.SelectService;
import tb.SelectServiceApi;

/** Logging in, and what a logged-in member's pages send and show. */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        XState.setSessionId(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Idling the main looper delivers the responses and callbacks posted so far.
     */
    private static void answer() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void login(String password) {
        login(Robolectric.buildActivity(Activity.class).setup().get(), password);
    }

    /**
     * Package-visible so other tests can log in; per the tests below, 123456 succeeds and 000000
     * fails.
     */
    static void login(Activity activity, String password) {
        new UserLoginVM(activity).loginByAccount("13800000000", password);
        answer();
    }

    private static int usefulCoupons() {
        // A one-slot array lets the anonymous callback hand its result out; if no success arrives,
        // reading count[0].usefulCount throws.
        final OnlineCouponsCountMo[] count = new OnlineCouponsCountMo[1];
        SelectService account = ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(),
                SelectServiceApi.class.getName());
        account.loadCouponsCount(1, new ShawshankCallback<OnlineCouponsCountMo>() {
            @Override
            public void onSuccess(OnlineCouponsCountMo result) {
                count[0] = result;
            }
        });
        answer();
        return count[0].usefulCount;
    }

    @Test
    public void theRightPasswordLogsInAndClosesTheLoginPage() {
        login(activity, "123456");
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongPasswordKeepsTheLoginPageOpen() {
        login(activity, "000000");
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ordersNeedALoginAndSayWhy() {
        YunMyOrdersVM orders = new YunMyOrdersVM(activity);
        orders.loadOrders();
        answer();
        // Without a session the orders list shows its empty state with the network error image and
        // stays enabled.
        assertTrue(orders.refreshVM.emptyVisible);
        assertTrue(orders.refreshVM.enabled);
        assertEquals(R.mipmap.net_work_error, orders.refreshVM.imageRes);
    }

    @Test
    public void aPaidOrderOpensItsDetail() {
        // Logging in on a separate activity keeps this one open, since a successful login finishes
        // the page it ran on.
        login("123456");
        YunPaySuccessVM paid = new YunPaySuccessVM(activity);
        paid.parseIntent(Navigator.paySuccess().params(PayRequestBuilder.create().setOrderId("O1001").setOrderType("TICKET")).getIntent());
        answer();
        paid.openOrderDetail();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // The detail page is opened by URI; its view model gets an activity built from that same
        // intent and reads its params back.
        assertEquals(Navigator.pageUri(Navigator.ORDER_DETAIL), next.getData());
        YunMyOrderDetailVM detail = new YunMyOrderDetailVM(Robolectric.buildActivity(Activity.class, next).setup().get());
        detail.loadIntentParams(next);
        detail.loadOrderDetail();
        answer();
        assertEquals("O1001", detail.orderDetail.get().getOrderId());
    }

    @Test
    public void aTypedCouponCodeIsBoundToTheAccount() {
        login("123456");
        int before = usefulCoupons();
        Bundle coupons = new Bundle();
        // The coupon page takes its request from a bundle stored under the key bundle; every
        // request field is left null.
        coupons.putSerializable("getOnlineCouponRequest", new GetOnlineCouponRequestMo(null, null, null, null, null));
        Intent open = new Intent().putExtra("bundle", coupons);
        // No activity is given at construction, so setActivity must come before the bind.
        ACouponAddVM add = new ACouponAddVM(null, open, new SparseArray<Class<?>>(), new SparseArray<String>(),
                new SparseArray<Integer>());
        add.setActivity(activity);
        add.bindOnlineCoupon("OC2001");
        answer();
        // Binding OC2001 must raise the account's usable coupon count by exactly one.
        assertEquals(before + 1, usefulCoupons());
    }
}
