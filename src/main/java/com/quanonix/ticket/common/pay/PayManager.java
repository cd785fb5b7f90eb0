/*
 * Sends pay requests through one shared service and handles the Alipay round trip. payOrder pays
 * the order, hands the order string to Alipay, then reports Alipay's answer to the backend through
 * check. A check with no status is kept in pending, so refreshPayResult can ask again about the
 * same order until the backend says it is paid; release drops it. pay wraps payOrder for existing
 * orders and maps its outcomes onto PayCallBackE.
 */
package com.quanonix.ticket.common.pay;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.quanonix.ticket.common.pay.impl.CARDPay;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import java.util.Map;

import tb.ShawshankBaseService;

/**
 * Pays orders. A request that pays (or creates and pays) an order goes to the backend, which takes
 * a member card's amount at once, or answers with the order string that Alipay is handed. An order
 * that Alipay leaves unpaid is answered with orderSuccessNotPayYet, and refreshPayResult asks the
 * backend again for it later.
 */
public class PayManager {
    /** The requestType of a payment that failed; its message is "orderId|text". */
    public static final int PAY_FAIL = -200;
    /**
     * There is one shared instance, so pending holds at most one order: a newer Alipay payment
     * replaces the check kept for an older one.
     */
    private static final PayManager instance = new PayManager();
    private final ShawshankBaseService sender = new ShawshankBaseService() {
    };
    /**
     * Holds the status-less check of the last order Alipay left unpaid. It is set before the first
     * check runs and cleared when a check finds the order paid.
     */
    private Runnable pending;

    public static PayManager getInstance() {
        return instance;
    }

    /** Pays an existing order by its pay method, with the member card given for a card payment. */
    public void pay(Activity activity, String orderId, String payMethod, String cardCinemaLinkId, String cardNumber,
                    final PayCallBackE callBack) {
        BaseRequest request = ShawshankBaseService.request("ticket.order.pay", true, "orderId", orderId, "payMethod", payMethod,
                "cardCinemaLinkId", cardCinemaLinkId, "cardNumber", cardNumber);
        // The tag is this singleton's hash code, so every pay call and its follow-up checks share
        // one tag.
        payOrder(activity, hashCode(), request, BasePayMo.class, new ShawshankCallback<BasePayMo>() {
            @Override
            public void onPreExecute() {
                callBack.onPrepare();
            }

            @Override
            public void onSuccess(BasePayMo result) {
                // An order the backend still marks unpaid after the Alipay round is reported as a
                // failure, with requestType PAY_FAIL, error code 0 and a null message.
                if (result.orderSuccessNotPayYet) {
                    callBack.onFail(PAY_FAIL, 0, null);
                } else {
                    callBack.onSuccess();
                }
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                callBack.onFail(requestType, errorCode, errorDes);
            }
        });
    }

    /**
     * Sends a request that pays an order and answers with the order (type T has its orderId and
     * orderSuccessNotPayYet). A refused card payment fails with requestType PAY_FAIL.
     */
    public <T> void payOrder(final Activity activity, final int tag, BaseRequest request, final Class<T> type,
                             final MtopResultListener<T> listener) {
        sender.send(tag, request, JSONObject.class, new MtopResultListener<JSONObject>() {
            @Override
            public void onPreExecute() {
                listener.onPreExecute();
            }

            @Override
            public void hitCache(boolean hit, JSONObject result) {
                // Cached answers are ignored: the listener is always told there was no hit, so a
                // cached order is never reported as paid.
                listener.hitCache(false, null);
            }

            @Override
            public void onSuccess(JSONObject order) {
                String payString = order.getString("payString");
                // The order is reported as it is when there is no payString, as for a card
                // payment, or when it is no longer unpaid. Alipay runs only for an unpaid order
                // that has a payString.
                if (payString == null || !order.getBooleanValue("orderSuccessNotPayYet")) {
                    listener.onSuccess(order.toJavaObject(type));
                    return;
                }
                String orderId = order.getString("orderId");
                // payV2 returns only once Alipay has finished, with its result map; resultStatus
                // is passed on to the backend untouched.
                Map<String, String> answer = new PayTask(activity).payV2(payString, true);
                // pending is stored before the first check runs, so if that check still finds the
                // order unpaid, refreshPayResult can ask again; a paid answer clears it.
                pending = check(tag, orderId, null, listener, type);
                check(tag, orderId, answer.get("resultStatus"), listener, type).run();
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                // A refusal with CARDPay.FAIL_CODE is relabelled, so errorCode 4002 arrives with
                // requestType PAY_FAIL; every other failure keeps its own requestType.
                listener.onFail(errorCode == CARDPay.FAIL_CODE ? PAY_FAIL : requestType, errorCode, errorDes);
            }
        });
    }

    /**
     * Tells the backend what Alipay answered for an order (status null: asks how the order stands),
     * and reports the order: always when Alipay has just answered, else only once it is paid.
     */
    private <T> Runnable check(final int tag, final String orderId, final String status,
                               final MtopResultListener<T> listener, final Class<T> type) {
        return new Runnable() {
            @Override
            public void run() {
                BaseRequest request = ShawshankBaseService.request("ticket.order.alipayResult", true, "orderId", orderId,
                        "resultStatus", status);
                sender.send(tag, request, JSONObject.class, new ShawshankCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject order) {
                        // getBooleanValue gives false for a missing field, so an answer without
                        // orderSuccessNotPayYet counts as paid and clears pending.
                        boolean unpaid = order.getBooleanValue("orderSuccessNotPayYet");
                        if (!unpaid) {
                            pending = null;
                        }
                        // With a status, right after Alipay answers, every answer and failure is
                        // reported. With none, as in a refresh, only a paid order is reported; a
                        // still-unpaid answer and a failed refresh stay silent.
                        if (status != null || !unpaid) {
                            listener.onSuccess(order.toJavaObject(type));
                        }
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        if (status != null) {
                            listener.onFail(requestType, errorCode, errorDes);
                        }
                    }
                });
            }
        };
    }

    /** Asks the backend again about the order that Alipay last left unpaid, and reports it once paid. */
    public void refreshPayResult() {
        // Does nothing when no order is pending. While the order stays unpaid, each call sends
        // another check.
        if (pending != null) {
            pending.run();
        }
    }

    /**
     * Later refreshPayResult calls do nothing, but a check that was already sent still reports its
     * answer.
     */
    public void release() {
        pending = null;
    }
}
