/*
 * Exercises the coupon pages against the in-process Backend. The tests cover listing a user's
 * coupons, adding one through the add page and its confirm dialog, scanning a code, and keeping
 * the order's request across a recreate. They also open a coupon's detail and check that a coupon
 * limited to another cinema is left out of the usable ones at checkout. Every test starts from a
 * reset backend with a cinema picked and a user logged in. tearDown dismisses dialogs and cancels
 * the shared countdown so neither carries into the next test. Pages are followed one to the next
 * with BookingTest's helpers, and each route is checked against its Navigator name.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.findAll;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static com.quanonix.ticket.app.ui.activity.BookingTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.Button;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.ui.widget.CancelEditTextView;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import com.alipics.movie.seat.YunSeatTable;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.BindCouponMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import tb.ScanCouponParams;
import tb.SelectServiceApi;
import tb.Navigator;
import tb.Route;

/** My coupons and the coupon-add page. */
@RunWith(RobolectricTestRunner.class)
public class MyCouponsTest {
    @Before
    public void setUp() {
        Backend.reset();
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        CommonUtil.getInstance().isFastDoubleClick(); // a tap just before the page opens
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
        // getInstance can return null here, so the cancel is guarded. Any countdown still running
        // is stopped before the next test starts.
        if (CountDownManager.getInstance() != null) {
            CountDownManager.getInstance().cancel(); // the seat lock's, of the booking test
        }
    }

    /**
     * Maps coupons to their codes in list order, so a list's string form can be compared with a
     * literal such as "[OC2001, OC1001]". An empty list gives "[]".
     */
    static List<String> codes(List<OnlineCouponVo> coupons) {
        List<String> codes = new ArrayList<>();
        for (OnlineCouponVo coupon : coupons) {
            codes.add(coupon.getCouponCode());
        }
        return codes;
    }

    @Test
    public void aCouponAddedOnMyCouponsIsListedOnceAndAnEmptyTabShowsNone() {
        // At the start the backend's seed gives this user only OC1001.
        MineCouponsActivity mine = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        assertEquals("[OC1001]", codes(mine.vm.couponList.get().items).toString());
        assertTrue(texts(mine.getWindow().getDecorView()).contains(mine.getString(R.string.not_used, 1))); // the unused tab counts them

        mine.vm.ensure(); // the header's add
        // peek, unlike get, leaves the add-page intent for next to take. It is also kept here to
        // pass back later with receiveResult.
        Intent addPage = shadowOf(mine).peekNextStartedActivity();
        CouponAddActivity add = next(mine, CouponAddActivity.class, Navigator.COUPON_ADD);
        // The first CancelEditTextView on the add page is taken as the code field, and the first
        // Button as its submit.
        findAll(add.getWindow().getDecorView(), CancelEditTextView.class, new ArrayList<CancelEditTextView>()).get(0).setText("OC2001");
        tap(findAll(add.getWindow().getDecorView(), Button.class, new ArrayList<Button>()).get(0));
        // Submitting shows a dialog. Only the button whose text equals the ensure string is
        // tapped, and that finishes the add page.
        Dialog bound = ShadowDialog.getLatestDialog();
        for (Button button : findAll(bound.getWindow().getDecorView(), Button.class, new ArrayList<Button>())) {
            if (add.getString(R.string.ensure).equals(button.getText().toString())) {
                tap(button);
            }
        }
        assertTrue(add.isFinishing());
        // The finished page's result code and intent are handed to My coupons by hand through its
        // shadow. The reload checked next follows from this result.
        shadowOf(mine).receiveResult(addPage, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        idle();
        assertEquals("[OC2001, OC1001]", codes(mine.vm.couponList.get().items).toString()); // the new one first

        // After the switch to the expired filter, the idle lets the reload finish. The seeded data
        // has no expired coupon for this user, so the list is empty.
        mine.vm.switchFilter(mine.vm.expiredFilter);
        idle();
        assertEquals(0, mine.vm.couponList.get().items.size());
    }

    @Test
    public void theAddPagesScanLooksTheCodeUpForTheCinema() {
        MineCouponsActivity mine = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        mine.vm.ensure();
        CouponAddActivity add = next(mine, CouponAddActivity.class, Navigator.COUPON_ADD);
        // The scan menu item needs a camera and its permission. The package manager is told there
        // is a camera and the permission is granted, so the item can go on to the scan page.
        shadowOf(add.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(add).clickMenuItem(CouponAddActivity.MENU_SCAN);
        CouponScanActivity scan = next(add, CouponScanActivity.class, Navigator.COUPON_SCAN);
        // The code is fed straight into the scan page's view model, so no camera frame is
        // involved.
        scan.vm.onCodeScanned("V1001");
        idle();
        assertEquals(null, scan.vm.message.get()); // no "Invalid value"
        assertTrue(scan.vm.result.get() instanceof ConfirmDialogData); // "Scan success", the code and whether it can be used
    }

    @Test
    public void theAddPageTurnedKeepsTheOrdersRequestForItsScan() {
        // Only the fifth argument, "S1", is checked below, as the request's scheduleId.
        GetCouponRequestMo request = new GetCouponRequestMo("1001", null, null, null, "S1", null, null, null, null);
        ActivityController<CouponAddActivity> page = Robolectric.buildActivity(CouponAddActivity.class,
                Navigator.getCouponNavigator().params(ScanCouponParams.create().setCouponRequest(request)).getIntent()).setup();
        // recreate destroys the activity and builds it again from the same intent and saved state.
        // The scan that follows therefore shows what survives the turn.
        CouponAddActivity add = page.recreate().get(); // the phone turned
        shadowOf(add.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(add).clickMenuItem(CouponAddActivity.MENU_SCAN);
        // getNextStartedActivity takes the scan page's intent. Its COUPON_REQUEST extra is the
        // request the add page passes on.
        GetCouponRequestMo sent = (GetCouponRequestMo) shadowOf(add).getNextStartedActivity().getSerializableExtra(ScanCouponParams.COUPON_REQUEST);
        assertEquals("S1", sent.scheduleId); // the codes are looked up for the order's show
    }

    @Test
    public void tappingACouponOnMyCouponsOpensItsDetail() {
        MineCouponsActivity mine = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        // findViewById searches the whole page, so the first coupon row's see_detail view is the
        // one tapped.
        mine.findViewById(R.id.see_detail).performClick();
        Intent detail = shadowOf(mine).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.COUPON_DETAIL), detail.getData());
    }

    @Test
    public void aCouponNotForTheCinemaIsNotAmongTheUsableOnes() {
        BindOnlineCouponRequest bind = new BindOnlineCouponRequest();
        bind.couponCode = "OC2002"; // a free ticket at Riverside only
        // The coupon is bound through SelectServiceApi before any page loads, so it is on the
        // user's account when checkout lists coupons. The callback's result is not read.
        new SelectServiceApi().bindOnlineCoupon(1, bind, new ShawshankCallback<BindCouponMo>());
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        // The cinema list is loaded through the select-cinema page and Park Lane Cinema is made
        // the selection. The order below is then at a cinema the new coupon does not cover.
        for (CinemaVo cinema : select.vm.cinemaList.get().items) {
            if ("Park Lane Cinema".equals(cinema.getName())) {
                CinemaSelection.setSelectedCinema(cinema);
            }
        }
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        tap(BookingTest.filmItem(main.getSupportFragmentManager().getFragments().get(0).getView(), "The Long Voyage IMAX").container);
        FilmScheduleActivity schedule = next(main, FilmScheduleActivity.class, Navigator.FILM_SCHEDULE);
        SeatActivity seats = BookingTest.seatPage(schedule, 0); // S3
        YunSeatTable table = seats.binding.seatTable; // Hall A's one seat, centred
        // An ACTION_UP at the table's horizontal centre and 20dp down lands on the hall's one
        // seat. The 20dp is turned into pixels with the display density, so at a density of 2 it
        // is 40px. The idle lets the pick settle.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, table.getWidth() / 2f, 20 * table.getResources().getDisplayMetrics().density, 0));
        idle();
        tap(seats.binding.seatEnsureButton);
        GoodsActivity goods = next(seats, GoodsActivity.class, Navigator.GOODS);
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_coupon_layout));
        SelectCouponActivity coupons = next(confirm, SelectCouponActivity.class, Navigator.SELECT_COUPON);
        // The path runs from seats to goods to confirm and then to select coupon. The usable list
        // holds OC1001 but not the newly bound OC2002.
        assertEquals("[OC1001]", codes(coupons.vm.couponAdapter.items).toString());
    }
}
