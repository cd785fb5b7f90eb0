/*
 * Pays a locked ticket order on the pay tool page and checks the outcome through the order and
 * member card services the app calls. Each test logs in the seeded account and locks a one-seat
 * order first. payByCard builds the OrderMo the page shows, with a single card whose balance is
 * only what the page displays. Outcomes are collected as text in told from the page's callbacks or
 * PayManager's. Order status, card balance and card records are then read back through the same
 * services, idling the main looper after each call so the answers are in before the asserts.
 */
package com.quanonix.ticket.common.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vm.PayToolVM;
import com.quanonix.ticket.app.ui.widget.dialog.SelectPayToolCallBack;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.biz.requestMo.RechargePayRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import tb.MemberCardServiceImpl;
import tb.OrderServiceKey;

/** On the pay page a member card pays at once or is refused; Alipay's stand-in leaves an order unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /**
     * Every pay page and PayManager call here uses this activity, so their dialogs live on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Collects the callbacks' reports in order; asserts compare it whole, so it is cleared between
     * payments.
     */
    private final StringBuilder told = new StringBuilder();

    @Before
    public void logIn() {
        Backend.reset();
        XState.setSessionId(null);
        new UserLoginVM(Robolectric.buildActivity(Activity.class).setup().get()).loginByAccount("13800000000", "123456");
        shadowOf(Looper.getMainLooper()).idle();
        // The order is locked only after the login has been idled through.
        orderId = com.quanonix.ticket.app.presenter.vm.BookingJobsTest.lockedOrder();
    }

    /** A 60-yuan order of one seat, waiting for payment. */
    private String orderId;

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** Pays the unpaid order on the pay page with a card whose balance the page shows as given. */
    private void payByCard(String cardNumber, String balanceShown) {
        // Amounts are strings in hundredths of a yuan: 6000 is the 60-yuan order. The card balance
        // given here only sets what the page shows, not what the backend holds.
        MemberCardMo card = new MemberCardMo();
        card.cardNumber = cardNumber;
        card.cardCinemaLinkId = "1001";
        card.balance = balanceShown;
        OrderMo order = new OrderMo();
        order.orderId = orderId;
        order.orderType = "TICKET";
        order.cinemaLinkId = "1001";
        order.amount = "6000";
        order.cardList = Collections.singletonList(card);
        PayToolVM page = new PayToolVM(activity);
        // The callback is set before onPayClick, and the idle after it lets the payment answer
        // reach paySuccess or payFail.
        page.setSelectCallBack(new SelectPayToolCallBack() {
            @Override
            public void timeOut() {
            }

            @Override
            public void payFail(String message) {
                told.append("fail ").append(message);
            }

            @Override
            public void paySuccess(String orderId) {
                told.append("paid ").append(orderId);
            }
        });
        page.setOrder(new GiftOrderVo2(order));
        page.onPayClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reports a PayManager failure as result code, business code and message joined by spaces, so
     * a failure reads like -200 0 null.
     */
    private PayCallBackE callBack() {
        return new PayCallBackE() {
            @Override
            public void onPrepare() {
            }

            @Override
            public void onSuccess() {
                told.append("paid");
            }

            @Override
            public void onFail(int resultCode, int bizMessageCode, String bizMessage) {
                told.append(resultCode).append(' ').append(bizMessageCode).append(' ').append(bizMessage);
            }
        };
    }

    /**
     * Reads an order back by id through the order service. The idle delivers the answer into the
     * one-element array, and the method fails with a NullPointerException if no answer came.
     */
    private String orderStatus(String orderId) {
        final OrderMo[] order = new OrderMo[1];
        new OrderServiceKey().queryOrderDetail(1, new CardOrderRequest(orderId, "TICKET", "1001"),
                new ShawshankCallback<OrderMo>() {
                    @Override
                    public void onSuccess(OrderMo result) {
                        order[0] = result;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        return order[0].orderStatus;
    }

    @Test
    public void aCardWithTooLowABalanceIsRefusedAndAnotherPays() {
        // 9000 shown covers the 6000 order, yet the backend refuses the card; the page calls
        // payFail with the order id and shows the refusal in a dialog.
        payByCard("80000001", "9000"); // the page still shows a balance the card no longer has
        assertEquals("fail " + orderId, told.toString());
        String shown = null;
        // Keeps the message of the last dialog still showing, so closed ones such as the loading
        // dialog are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.isShowing() ? (TextView) dialog.findViewById(android.R.id.message) : null;
            shown = message == null ? shown : message.getText().toString();
        }
        assertEquals("The card balance is too low", shown);
        assertEquals("UNPAID", orderStatus(orderId));

        told.setLength(0);
        // Card 80000002 is bound with password 654321 before paying; the bind's answer is ignored.
        new MemberCardServiceImpl().bindMemberCard(1, new MemberCardBindRequest("1001", "13900000000", "80000002", null,
                "654321"), new ShawshankCallback<String>());
        payByCard("80000002", "20000");
        final MemberCardMo[] card = new MemberCardMo[1];
        // The query carries the card's password. The balance read back is 20000 less the 6000
        // order, 14000.
        MemberCardQueryRequest query = new MemberCardQueryRequest("1001", "80000002", "L1", null, "1001");
        query.password = "654321";
        new MemberCardServiceImpl().queryMemberCard(1, query,
                new ShawshankCallback<MemberCardMo>() {
                    @Override
                    public void onSuccess(MemberCardMo result) {
                        card[0] = result;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paid " + orderId, told.toString());
        assertEquals("PAY_SUCCESS", orderStatus(orderId));
        assertEquals("14000", card[0].balance);
        final List<MemberCardRecordMo> spent = new ArrayList<>();
        // The card's CONSUMPTION records list the payment first, with consumeBalance equal to the
        // order amount.
        new MemberCardServiceImpl().queryRecords(1, "1001", "80000002", "CONSUMPTION", new ShawshankCallback<List<MemberCardRecordMo>>() {
            @Override
            public void onSuccess(List<MemberCardRecordMo> result) {
                spent.addAll(result);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6000", spent.get(0).consumeBalance); // the card's records list the payment
    }

    @Test
    public void alipayLeavesTheOrderUnpaid() {
        // PayManager's ALIPAY path fails with result code -200, business code 0 and no message,
        // and leaves the order UNPAID.
        PayManager.getInstance().pay(activity, orderId, "ALIPAY", null, null, callBack());
        final MemberCardRechargeMo[] recharge = new MemberCardRechargeMo[1];
        // A recharge paid by ALIPAY is answered as an order placed but not yet paid; the idle
        // below runs before either answer is checked.
        new MemberCardServiceImpl().recharge(activity, 2, new RechargePayRequest("1", "1001", "80000001", "10000", 0, "L1",
                "10000", "ALIPAY", "A1", "R1", null, "1001", "Y"), new ShawshankCallback<MemberCardRechargeMo>() {
            @Override
            public void onSuccess(MemberCardRechargeMo result) {
                recharge[0] = result;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-200 0 null", told.toString());
        assertEquals("UNPAID", orderStatus(orderId));
        assertTrue(recharge[0].orderSuccessNotPayYet);
    }
}
