package com.quanonix.ticket.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmOrderInterface;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
import com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.requestMo.GetAvailableOnlineCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.databinding.ActivityConfirmGoodOrderBinding;
import com.quanonix.ticket.databinding.ActivityConfirmOrderBinding;

import java.util.ArrayList;
import java.util.List;

import tb.BookingContext;
import tb.BookingContextFactory;
import tb.BundleArgs;
import tb.GoodsIntentData;
import tb.GoodsIntentParser;
import tb.GoodsOrderParams;
import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.PriceFormatter;
import tb.ShawshankBaseService;

/**
 * Confirms a ticket order (activity_confirm_order) or a snacks-only order
 * (activity_confirm_good_order), and is the view model's {@link AConfirmOrderInterface}: it reads
 * the order its caller sends (the cinema, the show, the locked seats and the snacks), loads its pay
 * info and coupons, shows its prices, opens the coupon and privilege pages with the booking, and
 * submits the order to pay. A paid order goes on to the pay result, an unpaid one to its page.
 */
public class ConfirmOrderActivity extends VMActivity<ConfirmOrderVM> implements AConfirmOrderInterface {
    static final int COUPON_REQUEST = 11;
    static final int PRIVILEGE_REQUEST = 12;
    static final int INVOICE_REQUEST = 13;
    GoodsIntentData order;
    ArrayList<OrderGoodVO> goods;
    String goodsInfo;
    PayService payService;
    PayInfoVo payInfo;
    boolean needReloadPayInfo;
    OnlineCouponVo coupon;
    /** The picked coupons' codes, comma separated (one a seat). */
    String couponCodes;
    PrivilegeVo privilege;
    /** The member card picked on the privilege page: it pays the show's card price. */
    MemberCardVo card;
    long discount;
    /** The invoice asked for on the invoice page, sent with the order. */
    InvoiceInfo invoice;
    String prefix;
    Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfirmOrderVM model = new ConfirmOrderVM(this);
        model.setOrderInterface(this);
        View.OnClickListener pay = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        };
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        if (Navigator.pageUri(Navigator.CONFIRM_GOODS_ORDER).equals(getIntent().getData())) {
            ActivityConfirmGoodOrderBinding b = show(R.layout.activity_confirm_good_order, model);
            b.setViewModel(model);
            b.setSkin(skin());
            submitButton = b.refundButton;
            b.setRefundClickListener(pay); // the binding sets the button's listener from it on each rebind
            b.setBottomText(getString(R.string.confirm_goods_order_title)); // the header's title
            b.setPayClickListener(back); // the header's back
            prefix = "acgo_";
        } else {
            ActivityConfirmOrderBinding b = show(R.layout.activity_confirm_order, model);
            b.setViewModel(model);
            b.setSkin(skin());
            submitButton = b.submitButton;
            b.setPriceText(getString(R.string.confirm_order_title)); // the header's title
            b.setRightClickListener(back); // the header's back
            prefix = "aco_";
        }
        order = GoodsIntentParser.parse(getIntent());
        goods = BundleArgs.get(BundleArgs.extras(getIntent()), GoodsOrderParams.ORDER_GOODS);
        goods = goods == null ? new ArrayList<OrderGoodVO>() : goods;
        JSONArray lines = new JSONArray();
        StringBuilder detail = new StringBuilder();
        for (OrderGoodVO line : goods) {
            JSONObject item = new JSONObject();
            item.put("goodsId", line.getGoodsId());
            item.put("goodsName", line.name);
            item.put("quantity", line.quantity);
            lines.add(item);
            detail.append(detail.length() == 0 ? "" : "\n").append(line.name).append(' ').append(line.getCountLabel())
                    .append(' ').append(line.getPriceLabel());
        }
        goodsInfo = lines.toJSONString();
        text("good_total_price_tv", detail.toString());
        model.setPickupTexts(!goods.isEmpty(), getString(R.string.pickup_goods_at_any_time), getString(R.string.pickup_goods_as_soon_as_possible));
        model.trackConfirmOrderPage();
        view("select_coupon_layout").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Navigator.toSelectCoupon(), COUPON_REQUEST);
            }
        });
        view("select_fav_layout").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Navigator.toSelectPrivilege(), PRIVILEGE_REQUEST);
            }
        });
        text("invoice_information_tv", getString(R.string.no_information_invoice_tips));
        view("invoice_information_tv").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent edit = new tb.Route(Navigator.INVOICE_EDIT).getIntent().setPackage(getPackageName());
                startActivityForResult(edit.putExtra("invoiceInfo", invoice), INVOICE_REQUEST);
            }
        });
        submitButton.setText(R.string.ensure_pay);
        submitButton.setOnClickListener(pay);
        payService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
        loadPayInfo();
    }

    View view(String name) {
        return findViewById(getResources().getIdentifier(prefix + name, "id", getPackageName()));
    }

    void text(String name, CharSequence text) {
        View view = view(name);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    String cinemaLinkId() {
        return order.cinema == null ? null : order.cinema.getCinemaLinkId();
    }

    @Override
    public void setNeedReLoadPayInfo(boolean needReload) {
        needReloadPayInfo = needReload;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needReloadPayInfo) {
            needReloadPayInfo = false;
            loadPayInfo();
        }
    }

    /** The order's pay info (its price, privileges and member cards), then the coupons it can use. */
    void loadPayInfo() {
        PayInfoRequest request = new PayInfoRequest(cinemaLinkId(), order.schedule == null ? null : order.schedule.getScheduleId(),
                order.schedule == null ? null : order.schedule.getScheduleKey(),
                order.lockSeats == null ? null : order.lockSeats.selectedSeatIds, goodsInfo);
        payService.queryPayInfo(hashCode(), request, new ShawshankCallback<PayInfoMo>() {
            @Override
            public void onSuccess(final PayInfoMo info) {
                List<MemberCardMo> inactive = new ArrayList<>();
                for (MemberCardMo card : info.cards == null ? new ArrayList<MemberCardMo>() : info.cards) {
                    if (!card.activated) {
                        inactive.add(card);
                    }
                }
                vm.bindMemberCards(new MemberCardListVo(inactive, order.cinema));
                payService.requestOnlineCoupons(hashCode(), new GetAvailableOnlineCouponsRequestMo(
                        order.schedule == null ? null : order.schedule.getHallId(),
                        order.schedule == null ? null : order.schedule.getScheduleId(),
                        order.schedule == null ? null : order.schedule.getScheduleKey(), cinemaLinkId(),
                        order.schedule == null ? null : order.schedule.getFilmId(),
                        order.schedule == null ? null : order.schedule.getFilmVersion(),
                        String.valueOf(order.lockSeats == null ? 0 : order.lockSeats.getSeatCount()), info.originalTotalPrice,
                        goods.size()), new ShawshankCallback<List<OnlineCouponMo>>() {
                    @Override
                    public void onSuccess(List<OnlineCouponMo> coupons) {
                        List<OnlineCouponVo> vos = new ArrayList<>();
                        for (OnlineCouponMo coupon : coupons) {
                            vos.add(new OnlineCouponVo(coupon));
                        }
                        payInfo = new PayInfoVo(info, vos);
                        showPrices();
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        payInfo = new PayInfoVo(info, new ArrayList<OnlineCouponVo>());
                        showPrices();
                    }
                });
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                Toast.makeText(ConfirmOrderActivity.this, errorDes, Toast.LENGTH_SHORT).show();
            }
        });
    }

    String money(long fen) {
        return getString(R.string.money) + PriceFormatter.getInstance().formatPrice(String.valueOf(fen));
    }

    /** The tickets' price under a privilege (the first of the pay info's privileges is using none). */
    static long ticketsPrice(PrivilegeVo privilege) {
        long price = 0;
        for (TicketOrderInfoVo ticket : privilege.getTicketInfos()) {
            price += Long.parseLong(ticket.getTicketPrivilegePrice()) * ticket.getCount();
        }
        return price;
    }

    void showPrices() {
        long total = payInfo.getOriginalTotalPrice();
        if (privilege != null) {
            total -= ticketsPrice(payInfo.getPrivileges().get(0)) - ticketsPrice(privilege);
        }
        if (card != null) {
            total -= ticketsPrice(payInfo.getPrivileges().get(0)) - Long.parseLong(card.getDiscountPrice()) * order.lockSeats.getSeatCount();
        }
        text("ticket_price_tv", order.lockSeats == null ? "" : (order.schedule.getFilmName() == null ? "" : order.schedule.getFilmName() + " ")
                + order.schedule.getHallName() + "\n" + DateUtil.formatTime(String.valueOf(order.schedule.getShowTime()), "yyyy-MM-dd HH:mm")
                + " " + order.schedule.getFilmLangAndVersion() + (order.lockSeats.seatInfo == null ? "" : "\n" + order.lockSeats.seatInfo));
        text("select_fav_type_tv", privilege == null ? getString(R.string.privilege) : privilege.getActivityName());
        text("select_coupon_type_tv", coupon == null ? getString(R.string.coupon) + " " + payInfo.getOnlineCouponVos().size() : coupon.getName());
        text("total_tv", money(Math.max(0, total - discount)));
    }

    /** Opens the coupon or privilege page with the booking they read. */
    void open(tb.Route page, int requestCode) {
        if (payInfo == null) {
            return;
        }
        BookingContext booking = new BookingContext();
        booking.payInfo = payInfo;
        booking.cinema = order.cinema;
        booking.schedule = order.schedule;
        booking.lockSeats = order.lockSeats;
        booking.onlineCoupons = new ArrayList<>(payInfo.getOnlineCouponVos());
        booking.goodsParams = goodsInfo;
        booking.fromOrder = true;
        booking.orderType = goods.isEmpty() ? "TICKET" : order.lockSeats == null ? "GOODS" : "TICKET_GOODS";
        page.params(BookingContextFactory.newInstance().withContext(booking)).goForResult(this, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == INVOICE_REQUEST) {
            invoice = (InvoiceInfo) data.getSerializableExtra("invoiceInfo");
            text("invoice_information_tv", data.getStringExtra("invoiceTips"));
        } else if (requestCode == COUPON_REQUEST) {
            ArrayList<OnlineCouponVo> coupons = BundleArgs.get(data.getExtras(), BookingContextFactory.ONLINE_COUPONS);
            coupon = coupons == null || coupons.isEmpty() ? null : coupons.get(0);
            couponCodes = null;
            for (OnlineCouponVo picked : coupons == null ? new ArrayList<OnlineCouponVo>() : coupons) {
                couponCodes = (couponCodes == null ? "" : couponCodes + ",") + picked.getCouponCode();
            }
            discount = data.getLongExtra("discount", 0);
        } else if (requestCode == PRIVILEGE_REQUEST) {
            PayInfoVo chosen = BundleArgs.get(data.getExtras(), BookingContextFactory.PAY_INFO);
            privilege = null;
            for (PrivilegeVo candidate : chosen == null ? new ArrayList<PrivilegeVo>() : chosen.getPrivileges()) {
                privilege = candidate.selected.get() && candidate.getPrivilegeId() != null ? candidate : privilege;
            }
            card = null;
            for (MemberCardVo candidate : chosen == null ? new ArrayList<MemberCardVo>() : chosen.getPointCanUseCards()) {
                card = candidate.selected && !candidate.notUseMemberCardPoint ? candidate : card;
            }
        }
        if (payInfo != null) {
            showPrices();
        }
    }

    /** Submits the order with its snacks, coupon, privilege or card, and pickup, and pays it. */
    void submit() {
        if (vm.checkPickupTimeSelected()) {
            return;
        }
        PayManager.getInstance().payOrder(this, hashCode(), ShawshankBaseService.request("ticket.order.submit", true,
                "orderId", order.lockSeats == null ? null : order.lockSeats.getLockOrderId(), "cinemaLinkId", cinemaLinkId(),
                "goods", goodsInfo, "couponCode", couponCodes,
                "privilegeId", privilege == null ? null : privilege.getPrivilegeId(),
                "cardNumber", card == null ? null : card.getCardNumber(), "fulfillType", vm.getFulfillType(),
                "fulfillPlace", vm.getPlaceAndSeat(), "fulfillTime", vm.getFulfillTimePost(),
                "invoice", invoice == null ? null : JSONObject.toJSONString(invoice)), JSONObject.class,
                new ShawshankCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject paid) {
                        PayRequestBuilder params = PayRequestBuilder.create().setOrderId(paid.getString("orderId"))
                                .setOrderType(paid.getString("orderType")).setCinemaLinkId(cinemaLinkId())
                                .put("filfulFlag", vm.fulfillFlag.get() ? "Y" : "N").put("filfulType", vm.getFulfillType());
                        (paid.getBooleanValue("orderSuccessNotPayYet") ? Navigator.toOrderDetail() : Navigator.paySuccess())
                                .params(params).go(ConfirmOrderActivity.this);
                        finish();
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        Toast.makeText(ConfirmOrderActivity.this, errorDes, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
