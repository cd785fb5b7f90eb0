/*
 * Books seats as a logged-in member, starting from the launcher's film list and going through the
 * schedule, seat, snacks and confirm pages to an order. Along the way it checks prices, coupons,
 * privileges, member cards and payment results. Each page is built by next() from the intent the
 * page before it sent. Every user action goes through tap(), which moves the clock forward a
 * second and then idles the main looper, so click guards and posted work settle before anything is
 * read. The static helpers are chained by other test classes as well. tearDown dismisses dialogs
 * and cancels the shared count-down so that nothing outlives a test.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.view.MotionEvent;

import com.alipics.movie.seat.YunSeatTable;
import com.alipay.sdk.app.PayTask;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.app.ui.fragment.NewFilmFragment;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.databinding.ListitemFilmMvvmBinding;
import com.quanonix.ticket.biz.model.BindCouponMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.databinding.ListitemMineCouponBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;

import backend.Backend;

import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import tb.MemberCardServiceImpl;

import tb.Navigator;
import tb.SelectServiceApi;
import tb.Route;

/** Booking from the launcher's film list to a paid order. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    @Before
    public void setUp() {
        Backend.reset();
        CommonUtil.getInstance().isFastDoubleClick(); // a tap long before the test's first
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
        // getInstance can return null when no count-down was ever started, so cancel is called
        // only when one exists.
        if (CountDownManager.getInstance() != null) {
            CountDownManager.getInstance().cancel(); // the seat lock's count-down outlives the test's pages
        }
    }

    static void idle() {
        // Runs everything queued on the main looper, so posted callbacks and answered backend
        // calls reach the pages before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page that the activity started last, built with the very intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> page, String name) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The intent's data must be the URI for the expected page name, so a jump to the wrong
        // page fails here rather than at some later step.
        assertEquals(Navigator.pageUri(name), intent.getData());
        return ScreensTest.open(page, new Intent(intent)); // a copy: the sent intent stays as the sender keeps it
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        NewMainActivityTest.collectTexts(view, texts);
        return texts;
    }

    /** The views of a class under a view. */
    static <V extends View> List<V> findAll(View view, Class<V> type, List<V> found) {
        // The walk adds the view itself if it matches, then each of its descendants in order.
        // Matches are added to the caller's list, which is also returned, so callers pass in a
        // new, empty list.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** A user's tap, a while after the last one. */
    static boolean tap(View view) {
        // A second goes by before each click, so CommonUtil's double-click check, primed in setUp,
        // does not drop a tap that closely follows the last one. The result is performClick's,
        // which is true only when a click listener ran.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        boolean tapped = view.performClick();
        idle();
        return tapped;
    }

    /** The film row showing a title. */
    static ListitemFilmMvvmBinding filmItem(View view, String title) {
        Object item = DataBindingUtil.getBinding(view);
        // A row matches when its binding is a film list item and one of its texts equals the title
        // exactly. The search returns the first match, depth-first, or null.
        if (item instanceof ListitemFilmMvvmBinding && texts(view).contains(title)) {
            return (ListitemFilmMvvmBinding) item;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListitemFilmMvvmBinding found = filmItem(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Launcher → film tab → the hot film's ticket button → the schedule page at the picked cinema. */
    static FilmScheduleActivity schedulePage() {
        // The cinema is picked before the launcher opens, so the film list and the schedule page
        // both belong to that cinema.
        ScreensTest.pickRiverside();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        // The film tab is expected to be the first fragment of the launcher.
        NewFilmFragment films = (NewFilmFragment) main.getSupportFragmentManager().getFragments().get(0);
        ListitemFilmMvvmBinding item = filmItem(films.getView(), "The Long Voyage IMAX");
        tap(item.container); // the row (its title opens the detail)
        return next(main, FilmScheduleActivity.class, Navigator.FILM_SCHEDULE);
    }

    @Test
    public void theSchedulePageShowsTheFilmsDatesAndShows() {
        FilmScheduleActivity page = schedulePage();
        assertEquals("The Long Voyage", page.vm.selectedFilm.get().getFilmName());
        assertTrue(page.vm.dateList.get().items.size() > 0);
        assertTrue(page.vm.scheduleList.get().items.size() > 0);
        List<String> texts = texts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Hall 1"));

        // row() builds the date strip's second row. Tapping its first child picks that date, whose
        // first show is S4.
        tap(((ViewGroup) row(page.binding.recyclerView2, 1)).getChildAt(0)); // the next date
        assertEquals("S4", page.vm.scheduleList.get().items.get(0).getScheduleId());
        tap(page.findViewById(R.id.privilege_layout)); // the date's privileges
        // The privileges open in a dialog, and tapping the first row of its list starts the
        // activity detail.
        ListView privileges = ShadowDialog.getLatestDialog().findViewById(R.id.schedule_privileges_list);
        tap(privileges.getAdapter().getView(0, null, privileges));
        assertEquals(Navigator.pageUri(Navigator.ACTIVITY_DETAIL), shadowOf(page).getNextStartedActivity().getData());
        tap(page.binding.textViewTwo);
        assertEquals(Navigator.pageUri(Navigator.CINEMA_DETAIL), shadowOf(page).getNextStartedActivity().getData());
        tap(page.binding.cinemaInfo.arrowIcon);
        assertEquals(Navigator.pageUri(Navigator.CINEMA_INFO), shadowOf(page).getNextStartedActivity().getData());
        tap(page.binding.cinemaInfo.getRoot());
        // Tapping the cinema info block starts an intent whose data is the cinema's tel: URI.
        assertEquals("tel:021-5550101", shadowOf(page).getNextStartedActivity().getData().toString());
    }

    /** The schedule page's show at a position, tapped as its row in the list. */
    static SeatActivity seatPage(FilmScheduleActivity schedule, int show) {
        ListView shows = null;
        // The last ScrollListView whose first item is a ScheduleVo is kept as the show list, so
        // the page must already be listing shows.
        for (ScrollListView list : findAll(schedule.getWindow().getDecorView(), ScrollListView.class, new ArrayList<ScrollListView>())) {
            shows = list.getAdapter() != null && list.getAdapter().getItem(0) instanceof ScheduleVo ? list : shows;
        }
        View row = shows.getAdapter().getView(show, null, shows);
        tap(((ViewGroup) row).getChildAt(3)); // binding_4, the row's buy button
        return next(schedule, SeatActivity.class, Navigator.SEAT);
    }

    /** The row a recycler view shows for a position. */
    static View row(RecyclerView list, int position) {
        // A new holder of the position's view type is built and bound, which gives a row with the
        // same click handlers as a shown row without the list laying it out.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    /** A tap on the seat in a row and column (from 0) of the seat table. */
    static void tapSeat(SeatActivity page, int row, int column) {
        YunSeatTable table = page.binding.seatTable;
        // A seat's side is half the table's width or 40 dp, whichever is smaller. For example, a
        // 400 px table at density 2 gives min(200, 80) = 80 px, so left = (400 − 160) / 2 = 120,
        // and row 1, column 0 is touched at (160, 120).
        float cell = Math.min(table.getWidth() / 2f, 40 * table.getResources().getDisplayMetrics().density); // a seat's size
        float left = (table.getWidth() - 2 * cell) / 2; // the seeded halls are two seats wide, centred
        // Only an ACTION_UP is sent, with its down and event times at 0, and the table is expected
        // to take it as a tap.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, left + (column + 0.5f) * cell, (row + 0.5f) * cell, 0));
        idle();
    }

    @Test
    public void aShowsSeatsArePickedAndLockedIntoAnOrderThatGoesOnToTheSnacks() {
        ScreensTest.logIn();
        SeatActivity seats = seatPage(schedulePage(), 0);
        assertEquals("Riverside Cinema", seats.binding.cinemaNameText.getText().toString());
        List<AreaInfoVo> legend = seats.vm.areaInfos.get().items; // Stalls, sold (in the seat skin's image), best
        assertEquals(3, legend.size());
        // The legend's height is fixed at three rows of common_tv_height, one row per legend
        // entry.
        assertEquals(3 * seats.getResources().getDimensionPixelSize(R.dimen.common_tv_height), seats.binding.areaRecyclerView.getLayoutParams().height);
        assertTrue(legend.get(1).getSkinImgUrl(), legend.get(1).getSkinImgUrl().endsWith("/backend/seat_sold.png"));
        tapSeat(seats, 0, 1); // sold: no pick
        tapSeat(seats, 1, 0);
        tapSeat(seats, 1, 1);
        // Two picked seats at 60 each come to 120.
        assertEquals(2, seats.vm.seatVos.get().items.size());
        assertEquals(seats.getString(R.string.money) + "120", seats.vm.priceText.get());
        tap(row(seats.binding.priceRecyclerView, 1)); // the picked seat's tag gives it back
        assertEquals(1, seats.vm.seatVos.get().items.size());
        assertEquals(seats.getString(R.string.money) + "60", seats.vm.priceText.get());
        tap(seats.binding.seatEnsureButton);
        GoodsActivity goods = next(seats, GoodsActivity.class, Navigator.GOODS);
        // Only one seat id is passed on, because the other seat was given back.
        assertEquals("S1-2-1", goods.vm.lockSeats.selectedSeatIds);
    }

    static boolean tracked(String event) {
        // Searches Robolectric's captured log for the tag 'track' and matches on the start of the
        // message, so extra fields after the given text are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("track")) {
            if (item.msg.startsWith(event)) {
                return true;
            }
        }
        return false;
    }

    /** Launcher → schedule → a show → one seat locked → its snacks page. */
    static GoodsActivity snacksPage() {
        return snacksPage(0, 1, 0);
    }

    /** The snacks page of the first show of a date (0: Sunday's IMAX S1; 1: Monday's 2D S4, the weekday privilege's) with seats of a row locked. */
    static GoodsActivity snacksPage(int date, int row, int... columns) {
        // The member logs in before any page is built, so every test using this helper places its
        // order as that member.
        ScreensTest.logIn();
        FilmScheduleActivity schedule = schedulePage();
        // Date 0 keeps the strip's default date, and a higher index taps that date first.
        if (date > 0) {
            tap(((ViewGroup) row(schedule.binding.recyclerView2, date)).getChildAt(0));
        }
        SeatActivity seats = seatPage(schedule, 0);
        // Each given column is tapped in the same row. If no columns are given, no seat is picked
        // before the confirm button is tapped.
        for (int column : columns) {
            tapSeat(seats, row, column);
        }
        tap(seats.binding.seatEnsureButton);
        return next(seats, GoodsActivity.class, Navigator.GOODS);
    }

    @Test
    public void aSnackCategoryTappedIsPickedAndTheSnacksListScrollsToIt() {
        GoodsActivity goods = snacksPage();
        // Every view under the category list is visited, and each clickable one whose texts
        // include 'Sets' is tapped.
        for (View category : findAll(goods.binding.categoryList, View.class, new ArrayList<View>())) {
            if (category.hasOnClickListeners() && texts(category).contains("Sets")) {
                tap(category); // it scrolls through the page's TopLayoutManager
            }
        }
        // Index 2 of categoryHeaders must be Sets, and it is now marked selected.
        assertEquals("Sets", goods.vm.categoryHeaders.get(2).categoryName);
        assertTrue(goods.vm.categoryHeaders.get(2).hasSelected.get());
    }

    @Test
    public void theConfirmPageShowsTheOrderTakesACouponAndSubmitsItToPay() {
        GoodsActivity goods = snacksPage();
        for (int i = 0; i < goods.binding.goodsList.getChildCount(); i++) {
            View snack = goods.binding.goodsList.getChildAt(i);
            if (texts(snack).contains("Popcorn")) {
                List<PlusMinusView> counts = findAll(snack, PlusMinusView.class, new ArrayList<PlusMinusView>());
                tap(((ViewGroup) counts.get(0)).getChildAt(2)); // its "+"
            }
        }
        // Only the single Popcorn is counted as selected.
        assertEquals(1, goods.vm.computeSelectedCount());
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        List<String> texts = texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.money) + "85")); // 60 + 25
        assertTrue(texts.toString(), texts.contains("Popcorn x1 " + confirm.getString(R.string.money) + "25"));
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.pickup_goods_at_any_time)));
        assertTrue(tracked("ORDER_CONFIRM_PAGE ORDER_CONFIRM_ACTION filful_flag=Y filful_type=SELF"));

        tap(confirm.findViewById(R.id.aco_select_coupon_layout));
        // peekNextStartedActivity leaves the intent queued for next() and keeps it here, since
        // receiveResult pairs a result with the intent that asked for it.
        Intent couponPage = shadowOf(confirm).peekNextStartedActivity();
        SelectCouponActivity coupons = next(confirm, SelectCouponActivity.class, Navigator.SELECT_COUPON);
        assertEquals(1, coupons.vm.couponAdapter.size()); // the account's usable OC1001
        tap(((ListitemMineCouponBinding) DataBindingUtil.getBinding(row(coupons.binding.recyclerView, 0))).clickArea);
        coupons.vm.confirmSelection();
        idle();
        assertTrue(coupons.isFinishing());
        // The coupon page's result code and intent are handed to the confirm page by
        // receiveResult, and the confirm page's total is read only after the looper has run.
        shadowOf(confirm).receiveResult(couponPage, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        idle();
        texts = texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.money) + "80")); // 5 off

        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        // The privilege page must be started for a result, so it is read through
        // getNextStartedActivityForResult.
        assertEquals(Navigator.pageUri(Navigator.SELECT_PRIVILEGE), shadowOf(confirm).getNextStartedActivityForResult().intent.getData());

        tap(confirm.submitButton); // Alipay leaves it unpaid: the order's page, waiting for payment
        OrderDetailActivity order = next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        assertEquals("UNPAID", order.vm.orderDetail.get().getOrderStatus());
        // The order's amount is a hundred times the price shown, so 8000 matches the 80 on the
        // confirm page.
        assertEquals("8000", order.vm.orderDetail.get().getAmount());
        assertEquals("TICKET_GOODS", order.vm.orderDetail.get().getOrderType());
        order.vm.showCancelOrderDialog();
        // button1 is the dialog's positive button, which confirms the cancellation.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        MineCouponsActivity mine = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        assertEquals("[OC1001]", MyCouponsTest.codes(mine.vm.couponList.get().items).toString()); // the cancelled order's coupon is back
    }

    /** The confirm page of two seats of the first show, with the free ticket OC2002 bound to the account besides OC1001's 5 off. */
    static ConfirmOrderActivity twoSeatsWithAFreeTicket() {
        return twoSeatsWithAFreeTicket(0, 1);
    }

    /** The same, of the first show of a date, the seats of a row. */
    static ConfirmOrderActivity twoSeatsWithAFreeTicket(int date, int row) {
        ScreensTest.logIn();
        BindOnlineCouponRequest bind = new BindOnlineCouponRequest();
        bind.couponCode = "OC2002";
        // The free ticket is bound through the service API before any page opens, so the coupon
        // page lists it next to OC1001.
        new SelectServiceApi().bindOnlineCoupon(1, bind, new ShawshankCallback<BindCouponMo>());
        GoodsActivity goods = snacksPage(date, row, 0, 1);
        tap(goods.binding.submitButton);
        return next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
    }

    @Test
    public void twoSeatsTakeACouponEachAndTheOrderIsChargedLessBoth() {
        ConfirmOrderActivity confirm = twoSeatsWithAFreeTicket();
        tap(confirm.findViewById(R.id.aco_select_coupon_layout));
        Intent couponPage = shadowOf(confirm).peekNextStartedActivity();
        SelectCouponActivity coupons = next(confirm, SelectCouponActivity.class, Navigator.SELECT_COUPON);
        for (int i = 0; i < 2; i++) {
            // Rows 0 and 1 are both tapped, one coupon for each seat.
            tap(((ListitemMineCouponBinding) DataBindingUtil.getBinding(row(coupons.binding.recyclerView, i))).clickArea);
        }
        coupons.vm.confirmSelection();
        idle();
        shadowOf(confirm).receiveResult(couponPage, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        idle();
        List<String> texts = texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.money) + "55")); // 2 x 60, less 5 and a ticket
        tap(confirm.submitButton);
        OrderDetailActivity order = next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        // 5500 is a hundred times the 55 shown.
        assertEquals("5500", order.vm.orderDetail.get().getAmount());
    }

    /** Submits the confirm page with Alipay answering paid, and builds the pay result it opens. */
    static PaySuccessActivity paidResult(ConfirmOrderActivity confirm) {
        // PayTask answers '9000' only while the submit tap runs. The finally block puts UNPAID
        // back even if the tap throws, so later tests get the unpaid answer.
        PayTask.setAnswerForTest("9000");
        try {
            tap(confirm.submitButton);
        } finally {
            PayTask.setAnswerForTest(PayTask.UNPAID);
        }
        return next(confirm, PaySuccessActivity.class, Navigator.PAY_SUCCESS);
    }

    @Test
    public void anOrderThatAlipayPaysShowsItsPayResult() {
        GoodsActivity goods = snacksPage();
        tap(goods.binding.submitButton); // the seats alone
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        PaySuccessActivity result = paidResult(confirm);
        // After payment, the order reads PAY_SUCCESS with an amount of 6000, a hundred times the
        // 60 paid for one seat.
        assertEquals("PAY_SUCCESS", result.vm.orderInfo.get().getOrderStatus());
        assertEquals("6000", result.vm.orderInfo.get().getAmount());
        MinePointsActivity points = ScreensTest.open(MinePointsActivity.class, new Route(Navigator.MINE_POINTS).getIntent());
        assertTrue(texts(points.getWindow().getDecorView()).contains("360")); // 300 and 1 a yuan paid
        ScreensTest.pickRiverside();
        assertTrue(texts(ScreenLayoutTest.tab(Robolectric.buildActivity(NewMainActivity.class).setup().get(), 3)).contains("370 growth to Gold")); // 120 and 10 a ticket
        assertTrue(tracked("ORDER_COMPLETE_PAGE ORDER_COMPLETE_ACTION filful_flag=N filful_type=SELF"));
        // Paying also closes the confirm page.
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void thePrivilegePagePicksTheCinemasPrivilegeForTheOrder() {
        // Seat 0 of row 0 is booked for the first show of date 1.
        GoodsActivity goods = snacksPage(1, 0, 0); // Monday's 2D show
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        Intent privilegePage = shadowOf(confirm).peekNextStartedActivity();
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        assertTrue(texts(privileges.getWindow().getDecorView()).contains("Weekday tickets for 30 yuan"));
        tap(row(privileges.binding.fourthList, 1)); // the first row does without
        assertEquals("-" + privileges.getString(R.string.money) + "25", privileges.vm.totalPrice.get()); // 55 down to 30
        for (View voucher : findAll(privileges.getWindow().getDecorView(), View.class, new ArrayList<View>())) {
            if (voucher.hasOnClickListeners() && texts(voucher).contains("10 yuan voucher")) {
                tap(voucher); // a voucher besides the privilege is refused
            }
        }
        // The refused voucher shows the select_not_same_privilege toast.
        assertEquals(privileges.getString(R.string.select_not_same_privilege), ShadowToast.getTextOfLatestToast());
        tap(privileges.binding.confirmButton);
        // The privilege page's result reaches the confirm page by hand, as with coupons, and the
        // confirm page must then show the privilege's name and its 30 total.
        shadowOf(confirm).receiveResult(privilegePage, shadowOf(privileges).getResultCode(), shadowOf(privileges).getResultIntent());
        idle();
        List<String> texts = texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Weekday tickets for 30 yuan"));
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.money) + "30"));
    }

    @Test
    public void aSundayImaxShowIsNotOfferedTheWeekday2DPrivilege() {
        GoodsActivity goods = snacksPage(); // S1
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        assertFalse(texts(privileges.getWindow().getDecorView()).contains("Weekday tickets for 30 yuan"));
    }

    @Test
    public void aCardPickedOnThePrivilegePagePaysTheShowsCardPrice() {
        GoodsActivity goods = snacksPage();
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        Intent privilegePage = shadowOf(confirm).peekNextStartedActivity();
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        tap(row(privileges.binding.secondList, 1)); // 80000001, the account's active card here (the first row does without)
        assertEquals("-" + privileges.getString(R.string.money) + "10", privileges.vm.totalPrice.get()); // 60 down to the card's 50
        tap(privileges.binding.confirmButton);
        shadowOf(confirm).receiveResult(privilegePage, shadowOf(privileges).getResultCode(), shadowOf(privileges).getResultIntent());
        idle();
        List<String> texts = texts(confirm.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(confirm.getString(R.string.money) + "50"));
        tap(confirm.submitButton); // the card pays at once
        PaySuccessActivity result = next(confirm, PaySuccessActivity.class, Navigator.PAY_SUCCESS);
        assertEquals("5000", result.vm.orderInfo.get().getAmount());
        final List<String> left = new ArrayList<>();
        // Both queries report back through callbacks that fill left, and idle() follows so that
        // any posted callbacks have run before the asserts.
        new MemberCardServiceImpl().queryMemberCards(1, "1001", null, new ShawshankCallback<List<MemberCardMo>>() {
            @Override
            public void onSuccess(List<MemberCardMo> cards) {
                for (MemberCardMo card : cards) {
                    left.add(card.cardNumber + " " + card.balance);
                }
            }
        });
        new MemberCardServiceImpl().queryRecords(1, "1001", "80000001", "CONSUMPTION", new ShawshankCallback<List<MemberCardRecordMo>>() {
            @Override
            public void onSuccess(List<MemberCardRecordMo> records) {
                // The first consumption record's consumeBalance is added, and it is expected to be
                // 5000.
                left.add(records.get(0).consumeBalance);
            }
        });
        idle();
        assertTrue(left.toString(), left.contains("80000001 0")); // 50 less 50 (the full 60 would be refused)
        assertTrue(left.toString(), left.contains("5000"));
    }

    @Test
    public void theConfirmPageAsksToActivateTheAccountsCardThere() {
        GoodsActivity goods = snacksPage();
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        assertTrue(confirm.vm.hasMemberCards.get()); // 80000004, not yet activated
        for (TextView tips : findAll(confirm.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            // The view whose text equals activateTips is found, and its parent is tapped.
            if (tips.getText().toString().equals(confirm.vm.activateTips.get().toString())) {
                tap((View) tips.getParent());
            }
        }
        assertEquals(Navigator.pageUri(Navigator.CARD_ACTIVATE), shadowOf(confirm).getNextStartedActivity().getData());
        // Besides starting the activation page, the tap sets needReloadPayInfo on the confirm
        // page.
        assertTrue(confirm.needReloadPayInfo);
    }
}
