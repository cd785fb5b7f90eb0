/*
 * The scanner view model is built from the same intent the navigator would send. That intent
 * carries the coupons the member already holds and the request used to look a code up. The
 * activity is attached afterwards with setActivity, and the result is set on it. A scanned code is
 * checked against the held list and refused with a message if it is there. A new code is looked
 * up, and leaving the page returns it in the result intent under addedCouponList.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.Navigator;
import tb.ScanCouponParams;

/** Scanning vouchers: a code held already is refused, a new one is looked up and handed back. */
@RunWith(RobolectricTestRunner.class)
public class CouponScanFlowTest {
    private Activity activity;
    private ABarCodeVM scan;

    @Before
    public void setUp() {
        Backend.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        CouponMo held = new CouponMo();
        held.couponCode = "V1001";
        ArrayList<CouponVo> coupons = new ArrayList<>();
        coupons.add(new CouponVo(held));
        // V1001 is the only held coupon, which makes the first test's scan a duplicate. The lookup
        // request fills only its first argument, 1001, and leaves the rest null.
        Intent open = Navigator.couponScan().params(ScanCouponParams.create().setCouponList(coupons)
                .setCouponRequest(new GetCouponRequestMo("1001", null, null, null, null, null, null, null, null))).getIntent();
        scan = new ABarCodeVM(null, open, null, new AbsoluteSizeSpan(16), new AbsoluteSizeSpan(20),
                new ForegroundColorSpan(Color.RED));
        // The activity is not a constructor argument, so it is supplied here before any scan.
        scan.setActivity(activity);
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void aCodeHeldAlreadyIsRefused() {
        scan.onCodeScanned("V1001");
        assertEquals(TicketApplication.getStr(R.string.has_coupon), scan.message.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aNewCodeIsLookedUpAndHandedBack() {
        scan.onCodeScanned("V1002");
        // The lookup's reply is handled on the main looper, so the looper is drained before
        // clickBack builds the result.
        shadowOf(Looper.getMainLooper()).idle();
        scan.clickBack();
        List<CouponVo> added = (List<CouponVo>) shadowOf(activity).getResultIntent().getSerializableExtra("addedCouponList");
        assertEquals("V1002", added.get(0).getCouponCode());
    }
}
