/*
 * Opens the coupon list page against a reset backend with a signed-in account and checks its tabs
 * and counts, the detail link, adding a coupon and back. Switching tabs goes through CommonUtil's
 * double-tap guard, so setUp records a tap and advances the clock a second. Tests advance it again
 * before each switch. shown() joins the visible coupon codes with ';' so a whole list is compared
 * in one assertion.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.ui.activity.MineCouponsActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.BindResultBuilder;
import tb.Navigator;

/** My coupons: the tabs with their counts, a coupon's detail, adding one, and back. */
@RunWith(RobolectricTestRunner.class)
public class MyCouponsJobsTest {
    private MineCouponsActivity page;
    private MineCouponVM coupons;

    @Before
    public void setUp() {
        Backend.reset();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        CommonUtil.getInstance().isFastDoubleClick(); // the tab switch ignores a tap soon after another (or after a test's)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The page loads its list after creation, so the looper is idled before the view model is
        // read.
        page = Robolectric.buildActivity(MineCouponsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        coupons = ArticlesDiscoveryMallJobsTest.vm(page);
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    private String shown() {
        StringBuilder codes = new StringBuilder();
        for (OnlineCouponVo coupon : coupons.couponList.get().items) {
            codes.append(coupon.getCouponCode()).append(';');
        }
        return codes.toString();
    }

    @Test
    public void theUsefulTabShowsWithTheCountsAndTheUsedTabShowsTheUsedOnes() {
        // The seeded account has one usable coupon, OC1001, and one used, OC1002, so both tab
        // counts are 1.
        assertEquals("OC1001;", shown());
        assertEquals(TicketApplication.getStr(R.string.not_used, 1), coupons.notUsedText.get());
        assertEquals(TicketApplication.getStr(R.string.has_used, 1), coupons.usedText.get());

        // Another second passes so this switch is not taken as too soon after setUp's tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        coupons.switchFilter(coupons.usedFilter);
        ShadowLooper.idleMainLooper();
        assertEquals("OC1002;", shown());
    }

    @Test
    public void aCouponOpensItsDetail() {
        coupons.onCouponClick(0);
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.COUPON_DETAIL), detail.getData());
    }

    @Test
    public void anAddedCouponIsShownAsNewAndBackClosesWithOk() {
        coupons.ensure();
        ShadowActivity.IntentForResult add = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.COUPON_ADD), add.intent.getData());
        // Request code 1 is the one later passed back through onActivityResult.
        assertEquals(1, add.requestCode);

        coupons.onActivityResult(1, Activity.RESULT_OK, BindResultBuilder.create().couponCode("OC1001").canUse(true).buildIntent());
        ShadowLooper.idleMainLooper();
        // The coupon just bound is at the end of the list and marked as newly added.
        assertTrue(coupons.couponList.get().items.get(coupons.couponList.get().items.size() - 1).getIsNewAdded());

        coupons.clickBack();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCouponAddedFromTheUsedTabShowsTheUsefulCoupons() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        coupons.switchFilter(coupons.usedFilter);
        ShadowLooper.idleMainLooper();
        coupons.onActivityResult(1, Activity.RESULT_OK, BindResultBuilder.create().couponCode("OC1001").canUse(true).buildIntent());
        ShadowLooper.idleMainLooper();
        // An added coupon switches the filter back to useful, so OC1001 shows even though the used
        // tab was open.
        assertEquals(coupons.usefulFilter, coupons.couponFilter.get());
        assertEquals("OC1001;", shown());
    }
}
