/*
 * Drives the order view-models through their real pages under Robolectric against the in-process
 * Backend, using PointsMallJobsTest's helpers. open builds a page and idles, vm pulls out its
 * view-model, answer lets main-looper work run after each request, and next consumes the next
 * started intent and checks its page. Each test starts from a reset backend, cinema 1001 selected
 * and a logged-in account. Orders made by BookingJobsTest.lockedOrder are unpaid and locked, while
 * O1002 is used as an existing paid order. The static click, button and texts helpers are shared
 * with other suites.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.activity.OrderDetailActivity;
import com.quanonix.ticket.app.ui.activity.PaySuccessActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.Navigator;
import tb.PayRequestBuilder;

/** A member's orders: the list, an order's page (cancel, refund, pay, time-out) and the paid page. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Clears backend state so that orders, cards and logins from an earlier test don't change
        // this one's counts.
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Logs in from a separate activity, which keeps activity's started queue for the pages the
        // test itself navigates to.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // DialogManager is reached through getInstance and so is shared across tests; dialogs a
        // test left open are closed here so that the next test's loading checks start clear.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The unpaid order a test made. */
    private String orderId;

    /**
     * Opens an order's page as the app does, with the id carried in PayRequestBuilder params and
     * both order type and code set to TICKET. open idles, so the detail load has answered before
     * the page is returned.
     */
    private static OrderDetailActivity detail(String orderId) {
        return open(OrderDetailActivity.class, Navigator.toOrderDetail()
                .params(PayRequestBuilder.create().setOrderId(orderId).setOrderType("TICKET").setOrderCode("TICKET")).getIntent());
    }

    private static String message(Dialog dialog) {
        // Reads the text that an alert-style dialog puts in android.R.id.message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theListOpensAnOrdersPageAndBackGoesHome() {
        YunMyOrdersVM orders = new YunMyOrdersVM(activity);
        orders.loadOrders();
        // The list load is answered only when the main looper runs, so the size check must come
        // after this.
        answer();
        assertEquals(3, orders.ordersList.get().items.size());
        // Position 1 is the second of the three listed orders, which the next assertion shows is
        // O1002.
        click(orders.ordersList.get(), 48, 1);
        Intent page = next(activity, Navigator.ORDER_DETAIL);
        assertEquals("O1002", PayRequestBuilder.fromBundle(page.getExtras()).orderId);
        orders.clickBack();
        // Back from the list goes home with FLAG_ACTIVITY_CLEAR_TOP; the check masks the flags
        // rather than comparing them whole.
        assertTrue((next(activity, Navigator.MAIN).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void anUnpaidOrderCountsDownAndIsCancelledFromItsPage() {
        OrderDetailActivity page = detail(orderId = BookingJobsTest.lockedOrder());
        YunMyOrderDetailVM order = vm(page);
        assertTrue(order.cancelEnabled.get() && order.payEnabled.get());
        // Two seconds on the main looper let the countdown tick at least once.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(order.countingDown.get());
        order.showCancelOrderDialog();
        // button1 is the alert dialog's positive button, which confirms the cancel.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        answer();
        assertEquals(activity.getString(R.string.order_cancel_success), ShadowToast.getTextOfLatestToast());
        // A successful cancel toasts and closes the page; reloading afterwards shows that the
        // order can no longer be cancelled.
        assertTrue(page.isFinishing());
        order.loadOrderDetail();
        answer();
        assertFalse(order.orderDetail.get().isCancelable());
    }

    @Test
    public void aPaidOrderIsRefundedAndTheAnswerShown() {
        YunMyOrderDetailVM order = vm(detail("O1002"));
        order.showRefundDialog();
        // In the refund dialog it is button2 that sends the request; after the answer, a new
        // dialog carries the result message.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        answer();
        assertEquals(activity.getString(R.string.apply_refund_success), message(ShadowDialog.getLatestDialog()));
        assertFalse(DialogManager.getInstance().isLoading());
    }

    @Test
    public void thePayDialogShowsTheAmountAndPaysWithTheCardThatCoversIt() {
        // A second card is bound before the order is locked, so the pay tools list has a third
        // row.
        BookingJobsTest.bindSecondCard();
        OrderDetailActivity page = detail(orderId = BookingJobsTest.lockedOrder());
        YunMyOrderDetailVM order = vm(page);
        order.showPayToolDialog();
        answer();
        List<String> shown = texts(order.payDialog.getWindow().getDecorView());
        // The amount line is the ensure-pay and money strings joined by a space, followed by 60;
        // passing shown as the message prints every text if the check fails.
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.ensure_pay) + " " + activity.getString(R.string.money) + "60"));
        click(BookingJobsTest.payToolVm(order).payToolsAdapterData.get(), 315, 2); // the second card, after Alipay and the first
        // The first button in the dialog's view tree is the one that pays.
        button(order.payDialog.getWindow().getDecorView()).performClick();
        answer();
        assertFalse(order.payDialog.isShowing());
        // After paying, the page starts a fresh detail page for the same order, and its id must
        // match the one locked above.
        assertEquals(orderId, PayRequestBuilder.fromBundle(next(page, Navigator.ORDER_DETAIL).getExtras()).orderId);
        order.loadOrderDetail();
        answer();
        assertFalse(order.orderDetail.get().isPayable());
    }

    @Test
    public void aCardTooLowForTheOrderIsRechargedFromThePayDialog() {
        OrderDetailActivity page = detail(orderId = BookingJobsTest.lockedOrder());
        YunMyOrderDetailVM order = vm(page);
        order.showPayToolDialog();
        answer();
        // With no second card bound, tapping position 0 under listener 55 is expected to start the
        // card recharge page rather than pay.
        click(BookingJobsTest.payToolVm(order).payToolsAdapterData.get(), 55, 0);
        next(page, Navigator.CARD_RECHARGE);
    }

    @Test
    public void theLockRunningOutSaysSoAndLeaves() {
        OrderDetailActivity page = detail(orderId = BookingJobsTest.lockedOrder());
        // Sixteen minutes is past the seat lock, so the page's countdown ends and shows the
        // timeout dialog.
        ShadowLooper.idleMainLooper(16, TimeUnit.MINUTES);
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.lock_seat_timeout), message(timeout));
        timeout.findViewById(android.R.id.button1).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theListsPayDialogShowsTheOrdersAmountAndItsTimeOutReloads() {
        // The new order is listed after the three existing ones, which is why index 3 is used
        // below.
        BookingJobsTest.lockedOrder(); // listed last
        YunMyOrdersVM orders = new YunMyOrdersVM(activity);
        answer();
        orders.showPayDialog(3);
        answer();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        assertTrue(texts(pay.getWindow().getDecorView()).contains(activity.getString(R.string.ensure_pay) + " " + activity.getString(R.string.money) + "60"));
        ShadowLooper.idleMainLooper(16, TimeUnit.MINUTES);
        assertEquals(activity.getString(R.string.lock_seat_timeout), message(ShadowDialog.getLatestDialog()));
        // Emptying the list before the timeout is confirmed proves that confirming reloads it: all
        // four orders come back.
        orders.ordersList.get().items.clear();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        answer();
        assertEquals(4, orders.ordersList.get().items.size());
    }

    @Test
    public void thePaidPageShowsTheOrderAndLeadsHome() {
        PaySuccessActivity page = open(PaySuccessActivity.class, Navigator.paySuccess()
                .params(PayRequestBuilder.create().setOrderId("O1002").setOrderType("TICKET")).getIntent());
        YunPaySuccessVM paid = vm(page);
        assertEquals("O1002", paid.orderInfo.get().getOrderId());
        // goHome and clickBack each start MAIN once, and each next call consumes one started
        // intent, so both are checked in turn.
        paid.goHome();
        next(page, Navigator.MAIN);
        paid.clickBack();
        next(page, Navigator.MAIN);
    }

    /** Clicks a list row's view that the list's listener with that variable id is bound to. */
    static void click(tb.Resource<?> list, int listenerId, int position) {
        try {
            java.lang.reflect.Field f = tb.Resource.class.getDeclaredField("clickListeners");
            f.setAccessible(true);
            ((android.util.SparseArray<com.quanonix.mvvm.adapter.listener.OnClickListener>) f.get(list))
                    .get(listenerId).onClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first button in a view. */
    static Button button(View view) {
        // Searches depth-first over the children in order, so the first button in layout order
        // wins. A view is checked itself only after its children, and null comes back when there
        // is no button.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof Button ? (Button) view : null;
    }

    /** The texts a view shows, with its children's. */
    static java.util.List<String> texts(View view) {
        // Works in pre-order: a view's own text comes before its children's, so the list follows
        // layout order.
        java.util.List<String> all = new java.util.ArrayList<>();
        if (view instanceof TextView) {
            all.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    @Test
    public void theHomeButtonClearsTheWayToTheMainPage() {
        OrderDetailActivity page = detail("O1002");
        ((YunMyOrderDetailVM) vm(page)).openHomePage();
        assertTrue((next(page, Navigator.MAIN).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
