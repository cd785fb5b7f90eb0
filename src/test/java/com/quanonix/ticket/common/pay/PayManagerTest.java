package com.quanonix.ticket.common.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.biz.requestMo.RechargePayRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.MemberCardServiceImpl;
import tb.OrderServiceKey;
import tb.ShawshankBaseService;

/** A member card pays at once or is refused; Alipay's stand-in leaves an order unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final StringBuilder told = new StringBuilder();

    @Before
    public void logIn() {
        Backend.reset();
        XState.setSessionId(null);
        new ShawshankBaseService() {
        }.send(1, ShawshankBaseService.request("ticket.account.login", false, "mobile", "13800000000", "password",
                SecurityUtils.getMd5("123456")), JSONObject.class, new ShawshankCallback<JSONObject>());
    }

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
        PayManager.getInstance().pay(activity, "O1001", "CARD", "1001", "80000001", callBack());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-200 4002 O1001|The card balance is too low", told.toString());
        assertEquals("UNPAID", orderStatus("O1001"));

        told.setLength(0);
        new MemberCardServiceImpl().bindMemberCard(1, new MemberCardBindRequest("1001", "13900000000", "80000002", null,
                "654321"), new ShawshankCallback<String>());
        PayManager.getInstance().pay(activity, "O1001", "CARD", "1001", "80000002", callBack());
        final MemberCardMo[] card = new MemberCardMo[1];
        new MemberCardServiceImpl().queryMemberCard(1, new MemberCardQueryRequest("1001", "80000002", "L1", null, "1001"),
                new ShawshankCallback<MemberCardMo>() {
                    @Override
                    public void onSuccess(MemberCardMo result) {
                        card[0] = result;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paid", told.toString());
        assertEquals("PAID", orderStatus("O1001"));
        assertEquals("14000", card[0].balance);
    }

    @Test
    public void alipayLeavesTheOrderUnpaid() {
        PayManager.getInstance().pay(activity, "O1001", "ALIPAY", null, null, callBack());
        final MemberCardRechargeMo[] recharge = new MemberCardRechargeMo[1];
        new MemberCardServiceImpl().recharge(activity, 2, new RechargePayRequest("1", "1001", "80000001", "10000", 0, "L1",
                "10000", "ALIPAY", "A1", "R1", null, "1001", "Y"), new ShawshankCallback<MemberCardRechargeMo>() {
            @Override
            public void onSuccess(MemberCardRechargeMo result) {
                recharge[0] = result;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-200 0 null", told.toString());
        assertEquals("UNPAID", orderStatus("O1001"));
        assertTrue(recharge[0].orderSuccessNotPayYet);
    }
}
