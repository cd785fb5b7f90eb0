/*
 * Tests member levels, points and coupons, each starting from the page that would normally open
 * it. setUp resets the backend, logs in and registers a recent click. tearDown restores the static
 * PayTask answer and dismisses dialogs so neither leaks into the next test. Most tests act on one
 * page, take the intent that page started, open the resulting page from it, and for for-result
 * flows feed its result back with receiveResult. Shared helpers find a shown text or button, read
 * the latest dialog, run the buy level flow to payment, read the mine tab after a new launch,
 * submit a points exchange directly, and list the cinema names carried by an intent.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.findAll;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static com.quanonix.ticket.app.ui.activity.BookingTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.CancelEditTextView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.databinding.FragmentUserNewBinding;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import tb.BundleArgs;
import tb.Navigator;
import tb.PointsServiceImpl;
import tb.Route;

/** Levels, points and coupons, each job from the page its caller opens. */
@RunWith(RobolectricTestRunner.class)
public class LevelsPointsCouponsTest {
    @Before
    public void setUp() {
        Backend.reset();
        ScreensTest.logIn();
        CommonUtil.getInstance().isFastDoubleClick(); // a tap just before the page opens
    }

    @After
    public void tearDown() {
        // PayTask's answer is static and some tests set it before paying, so it is put back to
        // UNPAID after each test.
        PayTask.setAnswerForTest(PayTask.UNPAID);
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Opens a page by its route name through ScreensTest.open.
     */
    private static <T extends Activity> T open(Class<T> page, String name) {
        return ScreensTest.open(page, new Route(name).getIntent());
    }

    /** The shown view of a class whose text is the given string. */
    private static <V extends TextView> V shown(Activity page, Class<V> type, int text) {
        // Matches the text of a string resource, skips views that are not shown, and returns the
        // first match in the order findAll yields. When nothing matches, it throws with every text
        // on the page in the message.
        for (V view : findAll(page.getWindow().getDecorView(), type, new ArrayList<V>())) {
            if (page.getString(text).contentEquals(view.getText()) && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("No " + page.getString(text) + " on " + texts(page.getWindow().getDecorView()));
    }

    private static List<String> dialogTexts() {
        // Reads every text in the most recently shown dialog. If no dialog has been shown,
        // getLatestDialog returns null and this throws.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void aRightOfTheMemberCentreOpensItsDetail() {
        MineMemberCenterActivity center = open(MineMemberCenterActivity.class, Navigator.MEMBER_CENTER);
        // Tapping a right's detail text is expected to open a dialog holding that right's full
        // wording.
        tap(shown(center, TextView.class, R.string.level_right_detail));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Show your member code at the counter on your birthday for a free cola."));
    }

    /** Buys Gold for 12 months on the buy level page, paid with Alipay; the result page it asks for. */
    private static ShadowActivity.IntentForResult buyGold(BuyLevelActivity buy) {
        ListView times = buy.findViewById(R.id.listview_level_optional_time);
        // Has the adapter build the first duration row and taps every view in it that has a click
        // listener.
        View time = times.getAdapter().getView(0, null, times);
        for (View clickable : findAll(time, View.class, new ArrayList<View>())) {
            if (clickable.hasOnClickListeners()) {
                tap(clickable); // 12 months
            }
        }
        // Ticks the purchase notice through the view model, so the buy button below is enabled
        // without finding the checkbox.
        buy.vm.toggleNotice();
        tap(shown(buy, Button.class, R.string.buy_level_now));
        // Set after the buy tap but before the confirm click, so the payment started by button1
        // reads this answer.
        PayTask.setAnswerForTest("9000");
        // button1 is the dialog's positive button, which confirms the payment.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick(); // pay
        idle();
        // Returns the for-result request the buy page made. Callers open the result page from its
        // intent and later route the result back with it.
        return shadowOf(buy).getNextStartedActivityForResult();
    }

    /** The launcher's mine tab, as it shows after a new launch. */
    private static FragmentUserNewBinding mineTab() {
        // Picks Riverside, builds a fresh main and taps the fourth tab. It takes the binding of
        // the last fragment in the manager, so it relies on the mine fragment being the most
        // recently added one.
        ScreensTest.pickRiverside();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tap(main.binding.tabBar.getChildAt(3));
        List<androidx.fragment.app.Fragment> tabs = main.getSupportFragmentManager().getFragments();
        return DataBindingUtil.getBinding(tabs.get(tabs.size() - 1).getView());
    }

    @Test
    public void theLevelPayResultsDoneClosesTheBuyLevelPage() {
        BuyLevelActivity buy = open(BuyLevelActivity.class, Navigator.BUY_LEVEL);
        ShadowActivity.IntentForResult result = buyGold(buy);
        BuyLevelSuccessActivity paid = ScreensTest.open(BuyLevelSuccessActivity.class, new Intent(result.intent));
        assertTrue(texts(paid.getWindow().getDecorView()).contains(paid.getString(R.string.level_bought)));
        tap(shown(paid, Button.class, R.string.level_pay_done));
        assertTrue(paid.isFinishing());
        // Returns the result page's code and intent to the buy page under the original request.
        // The buy page is then expected to finish with RESULT_OK.
        shadowOf(buy).receiveResult(result.intent, shadowOf(paid).getResultCode(), shadowOf(paid).getResultIntent());
        idle();
        assertTrue(buy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());
        assertEquals("2", mineTab().couponCountText.getText().toString()); // Gold's ticket coupon of the month beside the one held
    }

    @Test
    public void onTheBirthdayPickedTheLevelsBirthdayRightsApply() {
        PersonalInfoActivity info = open(PersonalInfoActivity.class, Navigator.PERSONAL_INFO);
        ShadowSystemClock.advanceBy(Duration.ofDays(365L * 60)); // the test clock starts in 1970, the picker's latest day
        // Taps the first clickable view whose texts include the birthday label. get() throws if no
        // such row exists.
        tap(findAll(info.getWindow().getDecorView(), View.class, new ArrayList<View>()).stream()
                .filter(row -> row.hasOnClickListeners() && texts(row).contains(info.getString(R.string.birthday))).findFirst().get());
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        java.time.LocalDate today = java.time.LocalDate.now();
        ((DatePicker) ((ViewGroup) picker.getContentView()).getChildAt(1)).updateDate(1992, today.getMonthValue() - 1, today.getDayOfMonth());
        // The right-hand header control confirms the picked date.
        tap(picker.getContentView().findViewById(R.id.ihttb_right));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick(); // save it
        idle();
        buyGold(open(BuyLevelActivity.class, Navigator.BUY_LEVEL)); // 99 yuan paid as Silver
        FragmentUserNewBinding mine = mineTab();
        assertTrue(texts(mine.getRoot()).contains("498")); // 300 points and two a yuan on the birthday
        assertEquals("3", mine.couponCountText.getText().toString()); // and, as Gold, the birthday's free ticket beside the month's coupon and the one held
    }

    @Test
    public void anUnpaidLevelOrderIsPaidFromItsPageAndACancelledOneOffersNoPay() {
        // Built through controllers, not ScreensTest.open, so both pages can later be paused and
        // resumed to make them reload.
        ActivityController<LevelOrdersActivity> ordersPage = Robolectric.buildActivity(LevelOrdersActivity.class, new Route(Navigator.LEVEL_ORDERS).getIntent()).setup();
        idle();
        LevelOrdersActivity orders = ordersPage.get();
        ListView list = orders.vm.listView;
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains("x1")); // one level, not "x0"
        // Taps the second view that findAll returns from the second row's tree.
        tap(findAll(list.getAdapter().getView(1, null, list), View.class, new ArrayList<View>()).get(1)); // the row of L2002, unpaid
        // Opens the detail page from the intent the orders page started.
        ActivityController<LevelOrderDetailActivity> orderPage = Robolectric.buildActivity(LevelOrderDetailActivity.class, shadowOf(orders).getNextStartedActivity()).setup();
        idle();
        LevelOrderDetailActivity order = orderPage.get();
        PayTask.setAnswerForTest("9000");
        tap(shown(order, Button.class, R.string.level_pay_now));
        BuyLevelSuccessActivity paid = next(order, BuyLevelSuccessActivity.class, Navigator.LEVEL_PAY_SUCCESS);
        assertEquals(paid.getString(R.string.level_bought), paid.vm.title.get());

        orderPage.pause().resume(); // back from the result: paid now
        idle();
        // After the reload, the second button on the detail page is expected to be hidden.
        assertFalse(findAll(order.getWindow().getDecorView(), Button.class, new ArrayList<Button>()).get(1).isShown());
        ordersPage.pause().resume(); // and back on the list
        idle();
        // Reuses the same adapter after the list page resumes, so the row reflects the reloaded
        // orders.
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains(order.getString(R.string.status_pay_success)));
    }

    @Test
    public void aLevelPaymentLeftUnpaidGivesTheBuyPageBack() {
        BuyLevelActivity buy = open(BuyLevelActivity.class, Navigator.BUY_LEVEL);
        assertTrue(texts(buy.getWindow().getDecorView()).toString().contains("Two free ticket refunds a year")); // Gold's rights, not the user's Silver ones
        tap(shownText(buy, "○")); // 12 months
        tap(shownText(buy, "☐")); // the purchase notice read
        tap(shown(buy, Button.class, R.string.buy_level_now));
        assertFalse(dialogTexts().toString(), dialogTexts().contains("Member card")); // a level's pay request names no card
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick(); // pay, left unpaid
        idle();
        // The latest dialog may be the pay confirmation or a loading dialog. Either way it must no
        // longer be showing once the unpaid answer has been handled.
        assertFalse(dialogTexts().toString(), ShadowDialog.getLatestDialog().isShowing()); // no loading left over the page
    }

    @Test
    public void aCancelledLevelOrderReadsCancelled() {
        LevelOrdersActivity orders = open(LevelOrdersActivity.class, Navigator.LEVEL_ORDERS);
        // Clicks position 1 with id 1 and no row view, which calls the list's item listener
        // directly.
        orders.vm.listView.performItemClick(null, 1, 1); // L2002, unpaid
        LevelOrderDetailActivity order = next(orders, LevelOrderDetailActivity.class, Navigator.LEVEL_ORDER_DETAIL);
        tap(shown(order, Button.class, R.string.cancel_order));
        // Cancelling is expected to close the detail page. A new orders page is then opened so the
        // list is read from fresh data.
        assertTrue(order.isFinishing());
        ListView list = open(LevelOrdersActivity.class, Navigator.LEVEL_ORDERS).vm.listView;
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains(order.getString(R.string.order_cancelled)));
    }

    @Test
    public void aGiftShowsHowManyAreExchangedAndLeft() {
        ScreensTest.pickRiverside();
        PointsHomeActivity home = open(PointsHomeActivity.class, Navigator.POINTS_HOME);
        home.vm.exchangeGift(0); // the 10 yuan voucher
        PointsGoodDetailActivity gift = next(home, PointsGoodDetailActivity.class, Navigator.POINTS_GOOD_DETAIL);
        assertTrue(texts(gift.getWindow().getDecorView()).contains("0 exchanged, 50 left"));
    }

    /** Exchanges 100 points for the mall's 10 yuan voucher, as its goods page does. */
    private static void exchangeVoucher() {
        // Calls the points service directly with fixed arguments: one merchandise M1 of count 1
        // and a callback that does nothing. idle then lets the exchange complete before the test
        // goes on.
        PointsServiceImpl points = new PointsServiceImpl();
        points.submitExchange(1, points.buildExchangeRequest("1", "1001", "[{\"merchandiseId\":\"M1\",\"count\":1}]", null, null),
                new ShawshankCallback<GiftOrderStatusMo>());
        idle();
    }

    @Test
    public void aPointsHistoryRowOpensItsOwnExchange() throws ReflectiveOperationException {
        // Two exchanges, so the history has two rows and the test can check that the click opens
        // the right one.
        exchangeVoucher();
        exchangeVoucher();
        Field application = WatlasMgr.class.getDeclaredField("application"); // the web container of this test's application
        application.setAccessible(true);
        // Sets the private field by reflection, because WatlasMgr is not otherwise pointed at this
        // test's application.
        application.set(WatlasMgr.get(), RuntimeEnvironment.getApplication());
        PointsHistoryActivity history = open(PointsHistoryActivity.class, Navigator.POINTS_HISTORY);
        ListView list = findAll(history.getWindow().getDecorView(), ListView.class, new ArrayList<ListView>()).get(0);
        assertFalse(texts(list.getAdapter().getView(2, null, list)).contains("GIFT_SUCCESS"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.performItemClick(null, 2, 2); // the second row: the first exchange
        // The web page's intent is read from the application's shadow, not the history page's,
        // because the history page's shadow is not where the test looks for it.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = web.getStringExtra(SimpleWebViewActivity.EXTRA_URL);
        // The test expects list position 2 to map to items index 1, and the URL must carry that
        // exchange's id.
        assertTrue(url, url.contains("orderId=" + history.vm.items.get(1).getId()));
    }

    @Test
    public void aPointOrdersCinemasRowListsTheCinemasItsCouponIsUsedIn() {
        exchangeVoucher();
        PointsHistoryActivity history = open(PointsHistoryActivity.class, Navigator.POINTS_HISTORY);
        // Opens the order detail directly with the orderId of the first history item, rather than
        // through the history list.
        Intent intent = new Route(Navigator.POINT_ORDER_DETAIL).params(Collections.singletonMap("orderId", history.vm.items.get(0).getId())).getIntent();
        PointOrderDetailActivity detail = ScreensTest.open(PointOrderDetailActivity.class, intent);
        tap(shownText(detail, "Usable in 2 cinemas"));
        Intent cinemas = shadowOf(detail).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_CINEMA_LIST), cinemas.getData());
        assertEquals("[Riverside Cinema, Park Lane Cinema]", names(cinemas).toString());
    }

    /**
     * Same search as shown, but it takes a literal text instead of a string resource.
     */
    private static TextView shownText(Activity page, String text) {
        for (TextView view : findAll(page.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            if (text.contentEquals(view.getText()) && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("No " + text + " on " + texts(page.getWindow().getDecorView()));
    }

    private static List<String> names(Intent cinemaList) {
        List<String> names = new ArrayList<>();
        // Reads the "cinemas" list from the intent's extras. A missing list makes the loop below
        // throw.
        List<CinemaVo> cinemas = BundleArgs.get(BundleArgs.extras(cinemaList), "cinemas");
        for (CinemaVo cinema : cinemas) {
            names.add(cinema.getName());
        }
        return names;
    }

    @Test
    public void aCouponIsAddedWithNoCinemaPicked() {
        MineCouponsActivity mine = open(MineCouponsActivity.class, Navigator.MINE_COUPONS);
        mine.vm.ensure(); // the header's add
        CouponAddActivity add = next(mine, CouponAddActivity.class, Navigator.COUPON_ADD);
        // The first CancelEditTextView on the add page is taken as the coupon code field.
        findAll(add.getWindow().getDecorView(), CancelEditTextView.class, new ArrayList<CancelEditTextView>()).get(0).setText("OC2001");
        tap(shown(add, Button.class, R.string.add_coupon));
        assertTrue(dialogTexts().toString(), dialogTexts().contains(add.getString(R.string.bind_coupon_success)));
    }

    @Test
    public void aScannedCouponIsLookedUpAndListedOnTheAddPage() {
        ScreensTest.pickRiverside();
        MineCouponsActivity mine = open(MineCouponsActivity.class, Navigator.MINE_COUPONS);
        mine.vm.ensure();
        CouponAddActivity add = next(mine, CouponAddActivity.class, Navigator.COUPON_ADD);
        // Gives the device a camera and grants the camera permission, so the scan menu item can go
        // on to start the scan page.
        shadowOf(add.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(add).clickMenuItem(CouponAddActivity.MENU_SCAN);
        ShadowActivity.IntentForResult scanPage = shadowOf(add).getNextStartedActivityForResult();
        CouponScanActivity scan = ScreensTest.open(CouponScanActivity.class, new Intent(scanPage.intent));
        DecoratedBarcodeView.seeCode("V1001"); // the camera sees the coupon's code
        idle();
        Dialog found = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts().toString(), dialogTexts().toString().contains("V1001"));
        found.findViewById(android.R.id.button1).performClick(); // finish
        idle();
        assertTrue(scan.isFinishing());
        // Routes the scan page's result back to the add page under the original request. The add
        // page is then expected to look up and list the scanned code.
        shadowOf(add).receiveResult(scanPage.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        idle();
        assertEquals("V1001", add.vm.couponList.get().items.get(0).getCouponCode());
    }

    @Test
    public void aCouponsCinemasRowListsTheCinemasItIsUsedIn() {
        MineCouponsActivity mine = open(MineCouponsActivity.class, Navigator.MINE_COUPONS);
        // Taps the first see_detail view on the coupon list, which is expected to open that
        // coupon's detail page.
        tap(mine.findViewById(R.id.see_detail));
        CouponDetailActivity detail = next(mine, CouponDetailActivity.class, Navigator.COUPON_DETAIL);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Tickets", "Any show"))); // its goods and showtime rows
        tap(shownText(detail, "Usable in 2 cinemas"));
        Intent cinemas = shadowOf(detail).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_CINEMA_LIST), cinemas.getData());
        assertEquals("[Riverside Cinema, Park Lane Cinema]", names(cinemas).toString());
    }
}
