/*
 * Robolectric tests of snack selection on the goods page, the seat page's legend, picked seats and
 * price, and the pay-tool list of an unpaid order's pay dialog. Before each test the Backend is
 * reset, cinema 1001 is selected and an account is logged in. Opening pages and reading
 * view-models use helpers from PointsMallJobsTest, and row taps use MyOrdersJobsTest.click. The
 * pay-tool tests follow a fixed order: bind a second card, lock a seat to create an unpaid order,
 * open its detail page, show the pay dialog, then read its PayToolVM by reflection.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.MyOrdersJobsTest.click;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alipics.movie.seat.model.AreaInfoMo;
import com.alipics.movie.seat.model.FlagSeatMo;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.activity.GoodsActivity;
import com.quanonix.ticket.app.ui.activity.OrderDetailActivity;
import com.quanonix.ticket.app.ui.activity.SeatActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import tb.GoodsIntentParser;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.Route;

/** Booking: snacks, the seat page's legend, seats and price, and the pay-tool list. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        // The account is logged in for every test, because the goods and pay flows here run as a
        // member.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // Dismissing all dialogs keeps a timeout or pay dialog from one test out of the next
        // test's ShadowDialog lookups.
        DialogManager.getInstance().dismissAllDialogs();
    }

    private static GoodsActivity goods() {
        // With no locked seats in the intent, the goods page orders snacks on their own.
        return open(GoodsActivity.class, new Route(Navigator.GOODS).getIntent());
    }

    @Test
    public void aSnackIsAddedUpToItsLimitAndRemoved() {
        SelectGoodsVM page = vm(goods());
        GoodVo popcorn = page.goodList.get(0);
        // Five adds are accepted; the sixth is refused with a toast and the count stays at 5, and
        // one removal brings it to 4.
        for (int i = 0; i < 5; i++) {
            page.onAddGood(popcorn);
        }
        page.onAddGood(popcorn);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.select_too_much), ShadowToast.getTextOfLatestToast());
        assertEquals(5, page.computeSelectedCount());
        page.onRemoveGood(popcorn);
        assertEquals(4, page.computeSelectedCount());
    }

    @Test
    public void snacksWithoutSeatsAreOrderedOnTheGoodsOrderPage() {
        GoodsActivity activity = goods();
        SelectGoodsVM page = vm(activity);
        // An empty snack-only order is refused with a toast and starts nothing; after one good it
        // goes to the goods-order confirmation.
        page.submitOrder();
        assertEquals(activity.getString(R.string.please_choose_to_good), ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        page.onAddGood(page.goodList.get(0));
        page.submitOrder();
        next(activity, Navigator.CONFIRM_GOODS_ORDER);
    }

    private static GoodsActivity goodsForSeats(long lockEnd) {
        // The LockSeatsVo carries the lock id, the seat ids joined by '|', and lockEnd; 900_000
        // keeps the lock running and 0 makes it already expired, as the timeout test shows.
        return open(GoodsActivity.class, new Route(Navigator.GOODS).getIntent()
                .putExtra(GoodsIntentParser.LOCK_SEATS, new LockSeatsVo("L1", "S1|S2", lockEnd)));
    }

    @Test
    public void snacksWithLockedSeatsAreOrderedWithThem() {
        GoodsActivity activity = goodsForSeats(900_000);
        SelectGoodsVM page = vm(activity);
        // With locked seats, a submit with no snacks still goes to order confirmation, unlike the
        // snack-only page.
        page.submitOrder();
        next(activity, Navigator.CONFIRM_ORDER); // the seats alone
        page.onAddGood(page.goodList.get(0));
        page.submitOrder();
        next(activity, Navigator.CONFIRM_ORDER);
    }

    @Test
    public void anExpiredSeatLockSendsTheBuyerBackToTheSeats() {
        GoodsActivity activity = goodsForSeats(0);
        SelectGoodsVM page = vm(activity);
        // With lockEnd 0, the countdown shows the timeout dialog at once, with no looper idling.
        page.startCountDown();
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.lock_seat_timeout),
                ((TextView) timeout.findViewById(android.R.id.message)).getText().toString());
        // Pressing the dialog's positive button reopens the seat page with FLAG_ACTIVITY_CLEAR_TOP
        // and finishes the goods page.
        timeout.findViewById(android.R.id.button1).performClick();
        assertTrue((next(activity, Navigator.SEAT).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    private static SeatVm seats() {
        return vm(open(SeatActivity.class, new Route(Navigator.SEAT).getIntent()));
    }

    @Test
    public void aSingleAreasLegendAddsTheSoldAndBestSeats() {
        SeatVm page = seats();
        AreaInfoMo area = new AreaInfoMo();
        area.areaId = "A";
        area.areaName = "Stalls";
        // One area in gives three legend rows, whose price texts are the can-select, sold and
        // best-area strings in that order.
        page.setAreaInfos(new ArrayList<>(Collections.singletonList(new AreaInfoVo(area))));
        List<AreaInfoVo> legend = page.areaInfos.get().items;
        assertEquals(3, legend.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.can_select_seat), legend.get(0).getAreaPriceStr());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sold_seat), legend.get(1).getAreaPriceStr());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.best_select_area), legend.get(2).getAreaPriceStr());
    }

    @Test
    public void pickedSeatsAreListedAndATapHandsOneBackToTheSeatMap() {
        SeatVm page = seats();
        FlagSeatMo seat = new FlagSeatMo();
        seat.seatId = "S1";
        seat.rowName = "1";
        seat.columnName = "2";
        // The lambda can only capture an effectively final local, so the removed seat is captured
        // in a one-element array.
        final FlagSeatMo[] removed = new FlagSeatMo[1];
        page.setRemoveSelectSeatListener(s -> removed[0] = s);
        page.setFlagSeats(new ArrayList<>(Collections.singletonList(seat)));
        assertTrue(page.hasSeats.get());
        // Tapping row 0 (key 236) passes the same FlagSeatMo instance to the remove listener;
        // hasSeats falls back to false once the seats are set to an empty list.
        click(page.seatVos.get(), 236, 0);
        assertSame(seat, removed[0]);
        page.setFlagSeats(new ArrayList<FlagSeatMo>());
        assertFalse(page.hasSeats.get());
    }

    @Test
    public void thePriceIsShownInYuanAndHiddenAtZero() {
        SeatVm page = seats();
        // The price is given in fen: 4550 / 100 shows as the money sign plus "45.5", and 0 clears
        // the text.
        page.setPriceText(4550);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.money) + "45.5", page.priceText.get());
        page.setPriceText(0);
        assertEquals("", page.priceText.get());
    }

    /**
     * Set by payTools, so the dialog test can check the detail page's payDialog.
     */
    private YunMyOrderDetailVM order;


    /** A new unpaid order of one seat (S1, row 2 seat 1: 60 yuan) at Riverside, its pay time still running. */
    public static String lockedOrder() {
        // The lock callback stores lockOrderId in this array; idling the main looper runs the
        // callback before the id is returned, and the id is null if the callback never ran.
        final String[] id = new String[1];
        new tb.ScheduleServiceImpl().lockSeats(1, "S1", "S1-2-1", new com.quanonix.ticket.common.shawshank.ShawshankCallback<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccess(com.alibaba.fastjson.JSONObject lock) {
                id[0] = lock.getString("lockOrderId");
            }
        });
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return id[0];
    }

    /** Binds the seeded second card (enough balance for a 60-yuan order) to the account, as the card pages do. */
    static void bindSecondCard() {
        // Binds card 80000002 of cinema 1001 with its phone and password; the bare callback
        // ignores the result.
        new MemberCardServiceImpl().bindMemberCard(1, new MemberCardBindRequest("1001", "13900000000", "80000002", null,
                "654321"), new ShawshankCallback<String>());
        answer();
    }

    /** The pay tools of an unpaid order's pay dialog: Alipay, the first card that can't pay it, the second that can. */
    private PayToolVM payTools() {
        // The second card must be bound before the dialog loads its tools, so that it is listed.
        bindSecondCard();
        OrderDetailActivity detail = open(OrderDetailActivity.class, Navigator.toOrderDetail()
                .params(PayRequestBuilder.create().setOrderId(lockedOrder()).setOrderType("TICKET")).getIntent());
        // The detail view-model is kept in the order field before the dialog opens, so the close
        // test can read its dialog.
        order = vm(detail);
        order.showPayToolDialog();
        answer();
        return payToolVm(order);
    }

    public static PayToolVM payToolVm(YunMyOrderDetailVM order) {
        try {
            // PayToolVM lives in a private field of the detail view-model and is read by
            // reflection.
            java.lang.reflect.Field f = YunMyOrderDetailVM.class.getDeclaredField("payToolVm");
            f.setAccessible(true);
            return (PayToolVM) f.get(order);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean selected(PayToolVo tool) {
        // A tool counts as selected when its selectText holds the filled round-check icon string.
        return tool.selectText.get() == R.string.iconf_roundcheckfill;
    }

    @Test
    public void aTappedPayToolIsTheOnlyOneSelected() {
        PayToolVM pay = payTools();
        List<PayToolVo> tools = pay.payToolsAdapterData.get().items;
        assertEquals(3, tools.size());
        assertTrue(selected(tools.get(0))); // Alipay, the current way to pay
        // Tapping row 2 (key 315), the card that can pay, moves the selection off row 0, so
        // exactly one tool stays selected.
        click(pay.payToolsAdapterData.get(), 315, 2);
        assertTrue(selected(tools.get(2)));
        assertFalse(selected(tools.get(0)));
    }

    @Test
    public void newPayToolsReplaceTheListAndTheFirstUsableIsSelected() {
        PayToolVM pay = payTools();
        // The two card rows are copied out of the adapter's list, so the argument does not view
        // the list it replaces; after reversing, the usable card comes first.
        List<PayToolVo> tools = new ArrayList<>(pay.payToolsAdapterData.get().items.subList(1, 3)); // the cards
        Collections.reverse(tools);
        pay.updatePayTools(tools);
        assertEquals(tools, pay.payToolsAdapterData.get().items);
        assertTrue(selected(tools.get(0)));
        assertFalse(selected(tools.get(1)));
    }

    @Test
    public void closingThePayDialogDismissesIt() {
        PayToolVM pay = payTools();
        // The back action dismisses the pay dialog held by the detail view-model.
        pay.clickBack();
        assertFalse(order.payDialog.isShowing());
    }
}
