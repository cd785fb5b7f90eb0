/*
 * Follows an order paid with Alipay when no wallet app is present, and checks that the SDK's web
 * pages close at once, leaving the order unpaid. BookingTest's helpers bring the member to the
 * confirm page, and submitting it opens the order page. The pay page is then read from the confirm
 * page's shadow, and the sign-in page from the pay page's. Each page is built from the intent that
 * started it. setUp resets the backend, and tearDown dismisses any dialogs left open.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.H5AuthActivity;
import com.alipay.sdk.app.H5PayActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;

/** Paying with Alipay and no wallet app: the SDK's web pages, which the bundle framework resolves through their start targets. */
@RunWith(RobolectricTestRunner.class)
public class AlipayPagesTest {
    @Before
    public void setUp() {
        Backend.reset();
    }

    @After
    public void tearDown() {
        // DialogManager's shared instance keeps its dialogs between tests, so they are dismissed
        // here to stop one test's dialogs from showing up in the next.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The page that the activity started next, built with the very intent it sent; it closes unpaid. */
    private static Activity closesUnpaid(Activity from, Class<? extends Activity> page) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // setup() takes the page through create, start and resume, so whatever it does on opening
        // is done before isFinishing is read.
        Activity web = Robolectric.buildActivity(page, intent).setup().get();
        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());
        return web;
    }

    @Test
    public void anOrderPaidWithAlipayOpensItsWebPayAndSignInPagesWhichCloseUnpaid() {
        GoodsActivity goods = BookingTest.snacksPage();
        BookingTest.tap(goods.binding.submitButton); // the seats alone
        ConfirmOrderActivity confirm = BookingTest.next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        BookingTest.tap(confirm.submitButton);
        OrderDetailActivity order = BookingTest.next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        assertEquals("UNPAID", order.vm.orderDetail.get().getOrderStatus());
        // getNextStartedActivity takes the most recently started intent first. next() has already
        // taken the order page's intent, so this call gets the pay page's, which was sent earlier.
        Activity pay = closesUnpaid(confirm, H5PayActivity.class); // started before the order's page
        // The sign-in page was started by the pay page, not by the confirm page, so its intent is
        // read from the pay page's shadow.
        closesUnpaid(pay, H5AuthActivity.class);
    }
}
