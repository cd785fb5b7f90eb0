/*
 * Each test builds a booking whose pay info has a 6000 original total and two coupons, one usable
 * and one not. The booking reaches a page through its intent extras, and SelectCouponVM reads it
 * back with loadOrderInfo before any assertion. The tests then drive the view model the way a page
 * would: they switch the tab, click a row, confirm, or open the add page. They read the outcome
 * from the activity's result intent and its finishing state. Setup first selects a cinema and logs
 * a member in, and the dialog manager is cleared after every test.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.MyOrdersJobsTest.click;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.PayInfoMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.Navigator;

/** Picking the coupons of a booking: the usable and unusable lists, the choice and its price. */
@RunWith(RobolectricTestRunner.class)
public class CouponPickJobsTest {
    private Activity page;
    private SelectCouponVM coupons;

    /**
     * Builds a coupon view object from a bare model that carries only a code and its usability
     * flag. The flag decides which tab list the coupon lands in: OC1001 shows under the default
     * tab and OC1002 under CANT_USED.
     */
    private static OnlineCouponVo coupon(String code, boolean canUse) {
        OnlineCouponMo mo = new OnlineCouponMo();
        mo.couponCode = code;
        mo.canUse = canUse;
        return new OnlineCouponVo(mo);
    }

    @Before
    public void setUp() {
        // The backend is reset first so that the coupon and pricing replies do not depend on an
        // earlier test.
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        // The login runs on a throwaway activity, separate from the page that receives the
        // booking.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        PayInfoMo pay = new PayInfoMo();
        pay.originalTotalPrice = "6000";
        List<OnlineCouponVo> mine = new ArrayList<>();
        mine.add(coupon("OC1001", true));
        mine.add(coupon("OC1002", false));
        BookingContext booking = new BookingContext();
        booking.payInfo = new PayInfoVo(pay, mine);
        // The booking travels inside the intent extras, so loadOrderInfo below must be given this
        // page's intent for the view model to see the coupons.
        page = Robolectric.buildActivity(Activity.class, new Intent()
                .putExtras(BookingContextFactory.newInstance().withContext(booking).toBundle())).setup().get();
        coupons = new SelectCouponVM(page);
        coupons.loadOrderInfo(page.getIntent());
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void theUsableAndUnusableCouponsAreListedByTab() {
        assertEquals("OC1001", coupons.couponAdapter.getItem(0).getCouponCode());
        // The default tab holds only the usable coupon. Switching to CANT_USED refills the adapter
        // so that it holds exactly the one unusable coupon.
        coupons.setCouponStatus("CANT_USED");
        assertEquals(1, coupons.couponAdapter.size());
        assertEquals("OC1002", coupons.couponAdapter.getItem(0).getCouponCode());
    }

    @Test
    public void aPickedCouponIsPricedAndHandedBack() {
        click(coupons.couponAdapter, 315, 0);
        assertTrue(coupons.couponAdapter.getItem(0).selected.get());
        // Confirming after a pick waits on a dialog, which answer() accepts. The expected numbers
        // are the 6000 original minus a 500 discount, which gives a price of 5500.
        coupons.confirmSelection();
        answer();
        assertTrue(page.isFinishing());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(5500L, result.getLongExtra("price", -1));
        assertEquals(500L, result.getLongExtra("discount", -1));
    }

    @Test
    public void noCouponKeepsTheFullPrice() {
        // With nothing picked, confirmation returns with no dialog to answer, so the price stays
        // at the original 6000 and the discount is 0.
        coupons.confirmSelection();
        assertEquals(6000L, shadowOf(page).getResultIntent().getLongExtra("price", -1));
        assertEquals(0L, shadowOf(page).getResultIntent().getLongExtra("discount", -1));
    }

    @Test
    public void aCouponIsAddedOnItsPageAndBackCloses() {
        // ensure() opens the coupon add page for a result with request code 1, and clickBack then
        // finishes the page.
        coupons.ensure();
        ShadowActivity.IntentForResult add = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.COUPON_ADD), add.intent.getData());
        assertEquals(1, add.requestCode);
        coupons.clickBack();
        assertTrue(page.isFinishing());
    }
}
