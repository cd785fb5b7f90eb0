/*
 * Plain holder of everything a pay step needs. Every field is public and there is no constructor,
 * so callers fill it field by field and nothing is checked. amount is a string the caller
 * supplies, and nothing here ties it to the order.
 */
package com.quanonix.ticket.biz.requestMo;

import android.content.Context;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.biz.request.PayOrderRequest;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.shawshank.ShawshankResultCallback;
import java.util.List;

/**
 * What paying an order takes: the order, the tools (a member card also needs memberCardPayRequest) and where the
 * result goes.
 */
public class SelectOption {
    public Context context;
    public int requestCode;
    public ShawshankResultCallback<OrderResultMo, List<MemberCardMo>> callback;
    public PayOrderRequest payOrderRequest;
    public MemberCardPayRequest memberCardPayRequest;
    public String amount;
}
