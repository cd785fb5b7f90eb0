/*
 * Drives the ticket app's screens under Robolectric along the booking path: film schedule, seats,
 * snacks, the confirm page, paying, the order page and refunds. Each test also checks what the
 * views and view models show at each step. setUp resets the backend before every test and tearDown
 * closes shared dialogs and the countdown, so no test depends on another's orders, seat locks or
 * points. A page is reached by tapping a view and then catching the started activity with next,
 * given the page that navigated and the route it should open; confirmPage and unpaidOrder chain
 * those steps so tests can start part-way along. Results from child pages are handed back by hand
 * with receiveResult, using the intent peeked before the child was opened.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.findAll;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.row;
import static com.quanonix.ticket.app.ui.activity.BookingTest.schedulePage;
import static com.quanonix.ticket.app.ui.activity.BookingTest.seatPage;
import static com.quanonix.ticket.app.ui.activity.BookingTest.snacksPage;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tapSeat;
import static com.quanonix.ticket.app.ui.activity.BookingTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vm.BookingJobsTest;
import com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM;
import com.quanonix.ticket.app.ui.widget.CancelEditTextView;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityConfirmGoodOrderBinding;
import com.quanonix.ticket.databinding.ActivityInvoiceEditBinding;
import com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBinding;
import com.quanonix.ticket.databinding.ListitemMineCouponBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;

import backend.Backend;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.Route;

/** Booking and orders, from the film list to a refund. */
@RunWith(RobolectricTestRunner.class)
public class BookingToRefundTest {
    @Before
    public void setUp() {
        // Several tests refund orders, lock seats or change points, so resetting here keeps each
        // test independent of the order tests run in.
        Backend.reset();
        // Called only for its effect on the shared click guard; the boolean it returns is ignored.
        CommonUtil.getInstance().isFastDoubleClick();
    }

    @After
    public void tearDown() {
        // The dialog manager and the countdown are reached through getInstance, so they outlive a
        // single activity and are closed here rather than carried into the next test.
        DialogManager.getInstance().dismissAllDialogs();
        // The countdown instance can be null when no page in the test started one, and the check
        // keeps tearDown from throwing in that case.
        if (CountDownManager.getInstance() != null) {
            CountDownManager.getInstance().cancel();
        }
    }

    /** The binding of a page's layout. */
    static <B extends androidx.databinding.ViewDataBinding> B binding(android.app.Activity page) {
        // The content frame holds the inflated layout as its first child, and getBinding returns
        // the binding attached to that root, or null if it was not inflated through data binding.
        // B is inferred from the assignment, so asking for the wrong binding type fails with a
        // ClassCastException there.
        return DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Schedule → the first show → a seat → snacks → the confirm page. */
    static ConfirmOrderActivity confirmPage() {
        GoodsActivity goods = snacksPage();
        // The snacks page's submit button is what moves the booking on to the confirm page.
        tap(goods.binding.submitButton);
        return next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
    }

    /** A booking left unpaid by Alipay, on its order page. */
    static OrderDetailActivity unpaidOrder() {
        ConfirmOrderActivity confirm = confirmPage();
        // Only submit is tapped and no pay step follows, so the order returned by unpaidOrder is
        // still inside its pay window; the timeout test relies on this.
        tap(confirm.submitButton);
        return next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
    }

    @Test
    public void anotherFilmPickedAfterTheNextDateListsItsOwnShows() {
        FilmScheduleActivity page = schedulePage();
        // The second date tab is picked first, so the film change below must replace the list with
        // that film's own shows rather than keep the previous film's shows for the date.
        tap(((ViewGroup) row(page.binding.recyclerView2, 1)).getChildAt(0)); // The Long Voyage's next date: S4
        // The loop leaves quiet at the last index whose film name matches, or at 0 if none
        // matches, in which case the first film is selected instead.
        int quiet = 0;
        for (int i = 0; i < page.vm.filmList.get().items.size(); i++) {
            quiet = "Quiet Streets".equals(page.vm.filmList.get().items.get(i).getFilmName()) ? i : quiet;
        }
        // The gallery's selection listener is called directly with position and id both set to the
        // found index, standing in for a swipe; the view argument is null.
        page.binding.gallery.getOnItemSelectedListener().onItemSelected(page.binding.gallery, null, quiet, quiet);
        // Selecting a film loads its schedule asynchronously, so pending work is run before the
        // list is read.
        idle();
        assertEquals("S2", page.vm.scheduleList.get().items.get(0).getScheduleId());
        // Exactly one show must be listed, which rules out leftovers from the film picked before.
        assertEquals(1, page.vm.scheduleList.get().items.size());
    }

    @Test
    public void theSchedulesDateTabsNameTheirDays() {
        FilmScheduleActivity page = schedulePage();
        // Each date tab's first child is a TextView whose text is month-day followed by a short
        // weekday; tabs 0 and 1 are consecutive days, so their weekdays differ by one.
        assertEquals("12-20 Sun", ((android.widget.TextView) ((ViewGroup) row(page.binding.recyclerView2, 0)).getChildAt(0)).getText().toString());
        assertEquals("12-21 Mon", ((android.widget.TextView) ((ViewGroup) row(page.binding.recyclerView2, 1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aPaidOrderOpenedFromMyOrdersIsRefunded() {
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        // A cinema is picked and a user is logged in first, because the orders list is built for
        // both.
        MyOrdersActivity orders = ScreensTest.open(MyOrdersActivity.class, new Route(Navigator.MY_ORDERS).getIntent());
        // findAll walks the decor view and collects every ListView into the given list; the orders
        // list is the first one found.
        ListView list = findAll(orders.getWindow().getDecorView(), ListView.class, new ArrayList<ListView>()).get(0);
        // getView with a null convertView inflates a fresh row for position 1, and tapping its
        // first child opens that order.
        tap(((ViewGroup) list.getAdapter().getView(1, null, list)).getChildAt(0)); // O1002's row
        OrderDetailActivity detail = next(orders, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        assertEquals("O1002", detail.vm.orderDetail.get().getOrderId());
        // The submit button on a paid order's page asks to refund it; button2 of the dialog that
        // follows confirms.
        tap(((ActivityMyOrderDetailYunBinding) binding(detail)).submitButton); // refund
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button2)); // ensure
        // The order is opened again from a new intent, so its status comes from the backend and
        // not from the view model of the page that did the refund.
        OrderDetailActivity again = ScreensTest.open(OrderDetailActivity.class, Navigator.toOrderDetail()
                .params(PayRequestBuilder.create().setOrderId("O1002").setOrderType("TICKET")).getIntent());
        assertEquals("REFUNDED", again.vm.orderDetail.get().getOrderStatus());
        MinePointsActivity points = ScreensTest.open(MinePointsActivity.class, new Route(Navigator.MINE_POINTS).getIntent());
        // contains matches a whole string from the list of texts, so the balance must be shown as
        // a text of its own, not inside a longer sentence.
        assertTrue(texts(points.getWindow().getDecorView()).contains("255")); // 300 less the 45 yuan refunded
        // A fresh main activity is built and its tab at index 3 is read, so the growth figure must
        // already reflect the refund when the page loads.
        assertTrue(texts(ScreenLayoutTest.tab(org.robolectric.Robolectric.buildActivity(NewMainActivity.class).setup().get(), 3)).contains("390 growth to Gold")); // 120 less its ticket's 10
    }

    @Test
    public void thePaidOrdersSeatIsSoldToTheNextBooking() {
        ScreensTest.logIn();
        FilmScheduleActivity page = schedulePage();
        int quiet = 0;
        for (int i = 0; i < page.vm.filmList.get().items.size(); i++) {
            quiet = "Quiet Streets".equals(page.vm.filmList.get().items.get(i).getFilmName()) ? i : quiet;
        }
        // The same film lookup as in the first test, here to reach the film whose first show holds
        // a sold seat.
        page.binding.gallery.getOnItemSelectedListener().onItemSelected(page.binding.gallery, null, quiet, quiet);
        idle();
        SeatActivity seats = seatPage(page, 0); // S2
        // tapSeat takes zero-based row and column, so (0, 1) is row 1 seat 2; a seat that is
        // already sold must not open the bottom price bar.
        tapSeat(seats, 0, 1); // row 1 seat 2, O1002's
        assertTrue(seats.binding.bottomInfoLayout.getVisibility() != View.VISIBLE);
        // The free seat beside it must open the bar, which shows that the earlier tap was refused
        // because the seat was sold and not because taps were ignored.
        tapSeat(seats, 0, 0);
        assertEquals(View.VISIBLE, seats.binding.bottomInfoLayout.getVisibility());
    }

    @Test
    public void aSnacksOnlyOrderIsSubmittedToPay() {
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        GoodsListActivity page = ScreensTest.open(GoodsListActivity.class, new Route(Navigator.GOODS_LIST).getIntent());
        // onAddClick is called once for every good named Popcorn, so the basket gets one unit per
        // matching entry.
        for (GoodVo good : page.vm.goods) {
            if ("Popcorn".equals(good.getGoodsName())) {
                page.onAddClick(good);
            }
        }
        tap(page.binding.submitButton);
        ConfirmOrderActivity confirm = next(page, ConfirmOrderActivity.class, Navigator.CONFIRM_GOODS_ORDER);
        // On the goods confirm layout, the binding's refundButton is the control that submits the
        // order.
        tap(((ActivityConfirmGoodOrderBinding) binding(confirm)).refundButton);
        OrderDetailActivity order = next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        assertEquals("GOODS", order.vm.orderDetail.get().getOrderType());
        // The amount is a string in fen: the last test divides it by 100 to get yuan, so 2500 here
        // is a 25-yuan order.
        assertEquals("2500", order.vm.orderDetail.get().getAmount());
    }

    @Test
    public void anUnpaidOrdersPayToolsOfferAlipayBesideTheCards() {
        ScreensTest.pickRiverside();
        OrderDetailActivity order = unpaidOrder();
        // Opening the pay-tool dialog loads its tools asynchronously, so idle runs that work
        // before the adapter's items are read.
        order.vm.showPayToolDialog();
        idle();
        List<String> names = new ArrayList<>();
        // The message passed to each assertion is the full list of names, so a failure shows every
        // tool that was offered.
        for (PayToolVo tool : BookingJobsTest.payToolVm(order.vm).payToolsAdapterData.get().items) {
            names.add(tool.getPayToolName());
        }
        assertTrue(names.toString(), names.contains("Alipay"));
        assertFalse(names.toString(), names.contains("Member card")); // the cards are rows of their own
    }

    @Test
    public void theSeatPageShowsThePickedSeatsPriceAndThePayResultItsOrder() {
        ScreensTest.logIn();
        // Seat (1, 0) is row 2 seat 1, and the picked seat's price is shown as the money sign
        // followed by 60.
        SeatActivity seats = seatPage(schedulePage(), 0);
        tapSeat(seats, 1, 0);
        assertEquals(View.VISIBLE, seats.binding.bottomInfoLayout.getVisibility());
        assertTrue(texts(seats.binding.bottomInfoLayout).contains(seats.getString(R.string.money) + "60"));
        tap(seats.binding.seatEnsureButton);
        GoodsActivity goods = next(seats, GoodsActivity.class, Navigator.GOODS);
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        // The result page must repeat the film, the seat label and the price that were picked on
        // the seat page.
        PaySuccessActivity result = BookingTest.paidResult(confirm);
        List<String> shown = texts(result.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("The Long Voyage"));
        assertTrue(shown.toString(), shown.contains("Row 2 Seat 1"));
        assertTrue(shown.toString(), shown.contains(result.getString(R.string.money) + "60"));
    }

    @Test
    public void theUnionPayCheckNamesTheOfferPassed() {
        GoodsActivity goods = snacksPage(1, 0, 0); // Monday's 2D show
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        PrivilegeVo weekday = null;
        // weekday ends up as the last privilege with id PR1, or stays null if there is none, and
        // is then passed on to goVerify.
        for (PrivilegeVo privilege : privileges.vm.privileges.get().items) {
            weekday = "PR1".equals(privilege.getPrivilegeId()) ? privilege : weekday;
        }
        privileges.vm.goVerify(1, weekday, null);
        VerifyUnionPayActivity verify = next(privileges, VerifyUnionPayActivity.class, Navigator.VERIFY_UNION_PAY);
        // The first EditText on the verify page takes the card number.
        findAll(verify.getWindow().getDecorView(), EditText.class, new ArrayList<EditText>()).get(0).setText("6222020200112233");
        // The third Button found in the view tree, index 2, is the check button; adding or
        // reordering buttons in the layout would shift this index.
        tap(findAll(verify.getWindow().getDecorView(), android.widget.Button.class, new ArrayList<android.widget.Button>()).get(2)); // binding_10: check
        List<String> shown = texts(verify.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Verified: Weekday"));
        // Both the verified line and the sentence naming the privilege must be present as whole
        // texts.
        assertTrue(shown.toString(), shown.contains("Your account qualifies for Weekday tickets for 30 yuan"));
    }

    @Test
    public void aShowsPrivilegeOpensItsActivity() {
        FilmScheduleActivity page = schedulePage();
        tap(((ViewGroup) row(page.binding.recyclerView2, 1)).getChildAt(0)); // Monday's 2D show, the weekday privilege's
        tap(page.findViewById(R.id.privilege_layout));
        // The privilege list lives in the dialog opened by the tap above, so it is looked up in
        // the latest dialog and not on the page.
        ListView privileges = ShadowDialog.getLatestDialog().findViewById(R.id.schedule_privileges_list);
        // Row 0 is inflated fresh from the adapter, and tapping it must open that privilege's
        // activity page.
        View row = privileges.getAdapter().getView(0, null, privileges);
        assertTrue(texts(row).toString(), texts(row).contains("Weekday tickets for 30 yuan"));
        tap(row);
        ActivityDetailActivity detail = next(page, ActivityDetailActivity.class, Navigator.ACTIVITY_DETAIL);
        // The activity page must mark that the show has a privilege and carry the same name as the
        // tapped row.
        assertTrue(detail.vm.hasPrivilege.get());
        assertEquals("Weekday tickets for 30 yuan", detail.vm.detailVo.get().getActivityName());
    }

    @Test
    public void anOrderPastItsPayTimeShowsNoneLeftAndIsNotPaid() {
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        OrderDetailActivity old = ScreensTest.open(OrderDetailActivity.class, Navigator.toOrderDetail()
                .params(PayRequestBuilder.create().setOrderId("O1001").setOrderType("TICKET")).getIntent());
        // Once the pay window has passed, the countdown is clamped to 0 and not shown as a
        // negative time.
        assertEquals(0, old.vm.orderDetail.get().getCountdownMillis()); // created 2026-12-14 09:00, 15 minutes to pay
        assertFalse(old.vm.orderDetail.get().isPayable());
        assertEquals(old.getString(R.string.lock_order_timeout), old.vm.orderStatus.get().statusName); // not "Order can pay"
        // A member card is bound straight through the service with an empty callback, so the order
        // has a way to be paid; idle then lets the call and its dialogs finish.
        new tb.MemberCardServiceImpl().bindMemberCard(1, new com.quanonix.ticket.biz.requestMo.MemberCardBindRequest("1001", "13900000000",
                "80000002", null, "654321"), new com.quanonix.ticket.common.shawshank.ShawshankCallback<String>()); // a card to pay O1001 with
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(old.getString(R.string.lock_seat_timeout)));
        old.vm.showPayToolDialog();
        idle();
        // Pay is pressed on the tool view model itself, so the check must come from the pay step
        // and not from the detail page's own state.
        BookingJobsTest.payToolVm(old.vm).onPayClick(); // its pay button, with the card that can pay it
        idle();
        List<String> shown = new ArrayList<>();
        // Every shown dialog is searched, because the timeout message may not be the latest dialog
        // once the card and pay steps have opened their own.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            shown.addAll(texts(dialog.getWindow().getDecorView()));
        }
        assertTrue(shown.toString(), shown.contains("The time to pay for this order is over"));
        SeatActivity seats = seatPage(schedulePage(), 0);
        // The expired order's seat is row 1 seat 1, (0, 0); a single entry in seatVos shows that
        // the tap was accepted as a free seat.
        tapSeat(seats, 0, 0); // O1001's seat, its lock run out: free again
        assertEquals(1, seats.vm.seatVos.get().items.size());
        OrderDetailActivity fresh = unpaidOrder();
        // 14 * 60 * 1000 is 840000 ms, so more than 14 of the 15 minutes to pay must be left on a
        // new order.
        assertTrue(fresh.vm.orderDetail.get().getCountdownMillis() > 14 * 60 * 1000);
        assertTrue(fresh.vm.orderDetail.get().isPayable());
    }

    @Test
    public void aNewlyPaidOrderShowsItsTicketCodeDialsTheCinemaAndIsRefunded() {
        ScreensTest.logIn();
        ConfirmOrderActivity confirm = confirmPage();
        PaySuccessActivity result = BookingTest.paidResult(confirm);
        // The tips dialog must show the order code tips text before the order page is opened from
        // the result page.
        result.vm.showTipsDialog(); // the codes' tips
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(result.getString(R.string.order_code_tips)));
        result.vm.openOrderDetail();
        OrderDetailActivity order = next(result, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        String code = order.vm.orderDetail.get().getTicketCode();
        // The ticket code is six characters, it must appear as a whole text on the order page, and
        // the order is marked locked.
        assertEquals(6, code.length());
        assertTrue(order.vm.orderDetail.get().isLocked());
        assertTrue(texts(order.getWindow().getDecorView()).contains(code));
        shadowOf(order).clickMenuItem(OrderDetailActivity.MENU_DIAL); // customer service: the cinema's phone
        // The dial menu item starts an activity whose data is a tel: URI for the cinema's phone
        // number.
        assertEquals("tel:021-5550101", shadowOf(order).getNextStartedActivity().getData().toString());
        tap(((ActivityMyOrderDetailYunBinding) binding(order)).submitButton); // refund, as Riverside refunds
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button2)); // ensure
        // button1 closes the refund notice; the same view model must then show REFUNDED, with no
        // reopening.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1)); // I know: the order again
        assertEquals("REFUNDED", order.vm.orderDetail.get().getOrderStatus());
    }

    @Test
    public void theInvoiceAskedForOnTheConfirmPageComesBackToTheOrder() {
        ScreensTest.logIn();
        ConfirmOrderActivity confirm = confirmPage();
        tap(confirm.findViewById(R.id.aco_invoice_information_tv));
        // The invoice page's intent is peeked before next so it is still at hand for receiveResult
        // below.
        Intent invoicePage = shadowOf(confirm).peekNextStartedActivity();
        InvoiceEditActivity edit = next(confirm, InvoiceEditActivity.class, Navigator.INVOICE_EDIT);
        ActivityInvoiceEditBinding b = binding(edit);
        // The personal radio chooses the mobile barcode kind, whose code goes into nameInput.
        tap(b.personalRadio); // a personal invoice on the mobile barcode
        b.nameInput.setText("/ABC1234");
        tap(b.saveButton);
        // The edit page's result code and intent are handed back to the confirm page as if it had
        // returned normally.
        shadowOf(confirm).receiveResult(invoicePage, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();
        assertEquals("/ABC1234", confirm.invoice.getMobileCode());
        // The summary comes from the result extra invoiceTips, and the confirm page must show
        // exactly that text.
        String summary = shadowOf(edit).getResultIntent().getStringExtra("invoiceTips");
        assertTrue(texts(confirm.getWindow().getDecorView()).contains(summary));
        tap(confirm.submitButton);
        // Submitting with an invoice attached must still open the order page.
        assertEquals(Navigator.pageUri(Navigator.ORDER_DETAIL), shadowOf(confirm).getNextStartedActivity().getData());
    }

    @Test
    public void theBindCardBarOfAnAccountWithNoCardCarriesItsWordsAndCloses() {
        RegisterActivity register = ScreensTest.open(RegisterActivity.class, new Route(Navigator.REGISTER).getIntent());
        // A new phone number gives an account with no card at any cinema, which is what makes the
        // bind card bar appear.
        register.vm.phone.set("13900000009"); // a new account: no card at any cinema
        register.vm.sendVerifyCode();
        register.vm.verifyCode.set("123456");
        register.vm.password.set("a1b2c3d4");
        register.vm.register();
        idle();
        FilmScheduleActivity page = schedulePage();
        // In rlContent, child 0 is the login bar and child 1 the bind card bar; within the bar,
        // child 2 opens card apply and child 0 closes it.
        ViewGroup bar = (ViewGroup) page.binding.rlContent.getChildAt(1);
        assertEquals(View.GONE, page.binding.rlContent.getChildAt(0).getVisibility()); // the login bar: logged in
        assertTrue(bar.isShown());
        assertTrue(texts(bar).toString(), texts(bar).containsAll(java.util.Arrays.asList(page.getString(R.string.schedule_close),
                page.getString(R.string.schedule_bind_card), page.getString(R.string.schedule_apply_card))));
        tap(bar.getChildAt(2));
        assertEquals(Navigator.pageUri(Navigator.CARD_APPLY), shadowOf(page).getNextStartedActivity().getData());
        tap(bar.getChildAt(0));
        // Closing hides the bar with GONE, so it takes no space on the page.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void myOrdersNameTheSnacksAndTellATimedOutOrCancelledOrderFromOneToPay() {
        ScreensTest.pickRiverside();
        // unpaidOrder logs in and adds a new unpaid order, so the list holds the fixture orders
        // plus this one.
        OrderDetailActivity fresh = unpaidOrder(); // logged in, two seats left unpaid by Alipay
        MyOrdersActivity orders = ScreensTest.open(MyOrdersActivity.class, new Route(Navigator.MY_ORDERS).getIntent());
        ListView list = findAll(orders.getWindow().getDecorView(), ListView.class, new ArrayList<ListView>()).get(0);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is inflated fresh and reduced to its texts; row 0 is the order past its pay
            // time, row 2 the cancelled snacks order and row 3 the new order.
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        }
        assertTrue(rows.get(0).toString(), rows.get(0).contains(fresh.getString(R.string.lock_order_timeout))); // O1001
        // A timed-out order must read as timed out and not as payable, even though it was never
        // paid.
        assertFalse(rows.get(0).toString(), rows.get(0).contains(fresh.getString(R.string.order_can_pay)));
        assertTrue(rows.get(2).toString(), rows.get(2).containsAll(java.util.Arrays.asList("Popcorn", "Popcorn x1",
                fresh.getString(R.string.order_cancelled)))); // O1003
        // No goods line with a quantity of zero may be rendered.
        assertFalse(rows.get(2).toString(), rows.get(2).contains("x0"));
        assertTrue(rows.get(3).toString(), rows.get(3).contains(fresh.getString(R.string.order_can_pay)));
    }

    @Test
    public void theConfirmPageShowsTheShowAndThePickedSeats() {
        ConfirmOrderActivity confirm = BookingTest.twoSeatsWithAFreeTicket();
        // The ticket text is three lines: film and hall, then time, language and format, then the
        // picked seats joined by a comma and a space.
        assertEquals("The Long Voyage Hall 1\n2026-12-20 11:30 English IMAX\nRow 2 Seat 1, Row 2 Seat 2",
                ((android.widget.TextView) confirm.findViewById(R.id.aco_ticket_price_tv)).getText().toString());
    }

    @Test
    public void aCouponAddedOnTheCouponPickerIsListedThereAndTakenOff() {
        ConfirmOrderActivity confirm = confirmPage();
        tap(confirm.findViewById(R.id.aco_select_coupon_layout));
        // The coupon page's intent is peeked first so its result can be handed back to the confirm
        // page at the end.
        Intent couponPage = shadowOf(confirm).peekNextStartedActivity();
        SelectCouponActivity coupons = next(confirm, SelectCouponActivity.class, Navigator.SELECT_COUPON);
        // ensure is the header's add action and opens the coupon add page.
        coupons.vm.ensure(); // the header's add
        Intent addPage = shadowOf(coupons).peekNextStartedActivity();
        CouponAddActivity add = next(coupons, CouponAddActivity.class, Navigator.COUPON_ADD);
        findAll(add.getWindow().getDecorView(), CancelEditTextView.class, new ArrayList<CancelEditTextView>()).get(0).setText("OC2002");
        // The first Button on the add page submits the code, and the dialog's button whose text is
        // the ensure string confirms it.
        tap(findAll(add.getWindow().getDecorView(), Button.class, new ArrayList<Button>()).get(0));
        for (Button button : findAll(ShadowDialog.getLatestDialog().getWindow().getDecorView(), Button.class, new ArrayList<Button>())) {
            if (add.getString(R.string.ensure).equals(button.getText().toString())) {
                tap(button);
            }
        }
        shadowOf(coupons).receiveResult(addPage, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        idle();
        // After the add page's result is handed back, the list must hold two coupons.
        assertEquals(2, coupons.vm.couponAdapter.size()); // OC1001 and the free ticket just added
        // Row 1, the coupon just added, is selected through its clickArea, and confirmSelection
        // returns it to the confirm page.
        tap(((ListitemMineCouponBinding) DataBindingUtil.getBinding(row(coupons.binding.recyclerView, 1))).clickArea);
        coupons.vm.confirmSelection();
        idle();
        shadowOf(confirm).receiveResult(couponPage, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        idle();
        tap(confirm.submitButton);
        // With the free ticket applied, the order amount must be "0".
        assertEquals("0", next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL).vm.orderDetail.get().getAmount());
    }

    @Test
    public void seatsPickedAgainAfterGoingBackFromTheSnacksAreLockedAnew() {
        ScreensTest.logIn();
        SeatActivity seats = seatPage(schedulePage(), 0);
        tapSeat(seats, 1, 0);
        tap(seats.binding.seatEnsureButton);
        // Finishing the snacks page returns to the same seat page, whose first seat is still
        // picked.
        next(seats, GoodsActivity.class, Navigator.GOODS).finish(); // back to the seats
        tapSeat(seats, 1, 1); // one more
        tap(seats.binding.seatEnsureButton);
        // Seats are picked at (1, 0) and (1, 1), row 2 seats 1 and 2, so the ids hold both seats
        // joined by a bar, the earlier seat locked again beside the new one.
        GoodsActivity goods = next(seats, GoodsActivity.class, Navigator.GOODS); // not "This seat is taken"
        assertEquals("S1-2-1|S1-2-2", goods.vm.lockSeats.selectedSeatIds);
    }

    @Test
    public void aFreeTicketBesideAPrivilegeIsChargedWhatTheConfirmPageShows() {
        ConfirmOrderActivity confirm = BookingTest.twoSeatsWithAFreeTicket(1, 0); // Monday's 2D show
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        Intent page = shadowOf(confirm).peekNextStartedActivity();
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        // Row 1 of fourthList is the weekday privilege; confirmButton returns it to the confirm
        // page.
        tap(row(privileges.binding.fourthList, 1)); // weekday tickets for 30 yuan
        tap(privileges.binding.confirmButton);
        shadowOf(confirm).receiveResult(page, shadowOf(privileges).getResultCode(), shadowOf(privileges).getResultIntent());
        idle();
        tap(confirm.findViewById(R.id.aco_select_coupon_layout));
        page = shadowOf(confirm).peekNextStartedActivity();
        SelectCouponActivity coupons = next(confirm, SelectCouponActivity.class, Navigator.SELECT_COUPON);
        // Coupon row 1 is selected on top of the privilege, so both apply to the same two seats.
        tap(((ListitemMineCouponBinding) DataBindingUtil.getBinding(row(coupons.binding.recyclerView, 1))).clickArea);
        coupons.vm.confirmSelection();
        idle();
        shadowOf(confirm).receiveResult(page, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        idle();
        String shown = ((android.widget.TextView) confirm.findViewById(R.id.aco_total_tv)).getText().toString();
        tap(confirm.submitButton);
        OrderDetailActivity order = next(confirm, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        // The amount is in fen and the integer division keeps whole yuan, so 3000 becomes 30 and
        // must equal the money sign followed by 30 as shown in the total.
        assertEquals(shown, confirm.getString(R.string.money) + Long.parseLong(order.vm.orderDetail.get().getAmount()) / 100);
    }
}
