/*
 * Presents one order for the order list, the order detail and the pay result. The constructor
 * decides which parts exist: the ticket part exists only when a film name is set, and the goods
 * part only when a goods name is set. It also turns every member card into a pay tool that is
 * usable only when its balance covers the paid amount. All amounts stay text in fen until they are
 * parsed for sums and formatted as yuan for display. The status, payability and countdown getters
 * all read the remaining pay time, which updateCountdown overwrites.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.OrderPaymentMo;
import com.quanonix.ticket.biz.model.PayToolMo;
import com.quanonix.ticket.biz.model.TicketInfoMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order (tickets, goods, both, or a member card) on the order list, detail and pay success
 * pages. Amounts are in fen. An UNPAID order can be paid until its remaining time runs out.
 */
public class GiftOrderVo2 extends BaseObservable implements Serializable {
    /**
     * The order status values compared below, plus the order type of a goods-only order.
     */
    public static final String STATUS_UNPAID = "UNPAID";
    public static final String STATUS_TIMEOUT = "TIMEOUT";
    public static final String TYPE_GOODS = "GOODS";

    private final OrderMo mo;
    /** The ticket part of the order, null for an order without tickets. */
    public final GiftOrderVo2 ticketOrder;
    /** The goods part of the order, null for an order without goods. */
    public final OrderMo goodsOrder;
    /** The card of a member card order. */
    public final MemberCardVo memberCard;
    /** The order's member cards as ways to pay it; a card whose balance is short can't pay. */
    public final List<PayToolVo> payTools = new ArrayList<>();
    /** The same cards, offered for recharging. */
    public final List<PayToolVo> promotionList = new ArrayList<>();

    public GiftOrderVo2(OrderMo mo) {
        this.mo = mo;
        // The ticket part is this same object, not a copy, so ticket getters read the same model.
        ticketOrder = StringUtil.isEmpty(mo.filmName) ? null : this;
        goodsOrder = StringUtil.isEmpty(mo.goodsName) ? null : mo;
        // Uses the first card of the list, and passes null when there is none.
        memberCard = new MemberCardVo(mo.cardList == null || mo.cardList.isEmpty() ? null : mo.cardList.get(0));
        // A null tool list is treated as empty.
        for (PayToolMo tool : mo.payTools == null ? new ArrayList<PayToolMo>() : mo.payTools) {
            if (!PayToolVo.PLATFORM_CARD.equalsIgnoreCase(tool.payToolPlatformType)) { // the cards are offered one by one below
                payTools.add(new PayToolVo(tool));
            }
        }
        // Runs after mo is assigned, because paid() reads it. Each card becomes one tool that is
        // shared by two wrappers, one per list. For example, a balance of 3000 against an amount
        // of 2500 makes the card usable, and an amount of 3500 does not.
        if (mo.cardList != null) {
            for (MemberCardMo card : mo.cardList) {
                PayToolMo tool = new PayToolMo();
                tool.payToolId = card.cardNumber;
                tool.payToolName = card.cardName;
                tool.payToolPlatformType = PayToolVo.PLATFORM_CARD;
                tool.canUse = StringUtil.toLong(card.balance) >= paid();
                tool.memberCard = card;
                payTools.add(new PayToolVo(tool));
                promotionList.add(new PayToolVo(tool));
            }
        }
    }

    private static String yuan(long fen) {
        // Adds the money sign to the price formatted from fen.
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(fen);
    }

    public OrderMo getMo() {
        return mo;
    }

    public String getOrderId() {
        return mo.orderId;
    }

    public String getSubOrderId() {
        return mo.subOrderId;
    }

    public String getOrderType() {
        return mo.orderType;
    }

    /** The order's status; an unpaid order whose time to pay has run out reads as timed out. */
    public String getOrderStatus() {
        // The model still says UNPAID after time runs out, so only this getter reports TIMEOUT.
        // isPayable and isFinished read the raw status.
        return STATUS_UNPAID.equals(mo.orderStatus) && mo.remainingPayTime <= 0 ? STATUS_TIMEOUT : mo.orderStatus;
    }

    public OrderPaymentMo getOrderPayment() {
        return mo.orderPayment;
    }

    public String getCinemaLinkId() {
        return mo.cinemaLinkId;
    }

    public String getServicePhone() {
        return mo.servicePhone;
    }

    public String getCustomerPhone() {
        return mo.customerPhone;
    }

    public String getAlternatePhone() {
        return mo.customerPhone;
    }

    /** What was paid, in fen. */
    public String getAmount() {
        return mo.amount;
    }

    private long paid() {
        return StringUtil.toLong(mo.amount);
    }

    /** The price before offers, in fen; the paid amount when the order has none. */
    private long original() {
        return StringUtil.isEmpty(mo.originalAmount) ? paid() : StringUtil.toLong(mo.originalAmount);
    }

    public String getTitle() {
        return !StringUtil.isEmpty(mo.filmName) ? mo.filmName : mo.goodsName;
    }

    public String getSubtitle() {
        return StringUtil.isEmpty(mo.hallName) ? mo.cinemaName : mo.cinemaName + " " + mo.hallName;
    }

    public String getName() {
        return mo.cinemaName;
    }

    public String getDescription() {
        String time = DateUtil.formatTime(mo.showTime, "yyyy-MM-dd HH:mm");
        // A goods-only order shows its goods description. A ticket order shows the show time and
        // then language and version, trimmed, so an empty language and version leave no trailing
        // space.
        return StringUtil.isEmpty(mo.filmName) ? mo.goodsDesc : (time + " " + getLangAndVersion()).trim();
    }

    private String getLangAndVersion() {
        // Missing parts become empty and the join is trimmed, so a language with no version gives
        // just the language.
        return ((mo.filmLang == null ? "" : mo.filmLang) + " " + (mo.filmVersion == null ? "" : mo.filmVersion)).trim();
    }

    public String getInfoText() {
        // For example, a film bought with a count of 2 reads as the film name followed by " x2".
        return StringUtil.isEmpty(mo.filmName) ? mo.goodsName : mo.filmName + " x" + mo.buyCount;
    }

    public String getSeatInfoText() {
        return mo.seatInfo;
    }

    public String getPriceText() {
        return yuan(paid());
    }

    public TicketOrderInfoVo getTicketOrderInfoVo() {
        // Carries the price before offers as the ticket price and the paid amount as the privilege
        // price.
        TicketInfoMo ticket = new TicketInfoMo();
        ticket.filmName = mo.filmName;
        ticket.filmLang = mo.filmLang;
        ticket.filmVersion = mo.filmVersion;
        ticket.ticketPrice = mo.originalAmount;
        ticket.ticketPrivilegePrice = mo.amount;
        ticket.count = mo.buyCount;
        return new TicketOrderInfoVo(ticket);
    }

    public boolean isVisible() {
        return ticketOrder != null;
    }

    public boolean isGoodsOrder() {
        return TYPE_GOODS.equals(mo.orderType);
    }

    public String getGoodsName() {
        return mo.goodsName;
    }

    public Spanny getGoodsDesc() {
        return new Spanny(mo.goodsDesc == null ? "" : mo.goodsDesc);
    }

    public String getGoodsCode() {
        return mo.goodsCode;
    }

    public String getTicketCode() {
        return mo.ticketCode;
    }

    public String getPickupNum() {
        return mo.pickupNum;
    }

    public boolean hasGoodsInfo() {
        return goodsOrder != null;
    }

    public boolean hideGoodsName() {
        return !hasGoodsInfo();
    }

    public boolean hasTicketCode() {
        // Picking up by number counts as having a ticket code even when the code itself is empty.
        return !StringUtil.isEmpty(mo.ticketCode) || isPickupByNum();
    }

    public boolean hasGoodsCode() {
        return !StringUtil.isEmpty(mo.goodsCode);
    }

    public boolean hasTicketIcon() {
        return ticketOrder != null;
    }

    public boolean hasGoodsIcon() {
        return goodsOrder != null;
    }

    public boolean isPickupByNum() {
        return !StringUtil.isEmpty(mo.pickupNum);
    }

    /** The ticket code, or the pickup number when the tickets are picked up by number. */
    public String getFirstCodeText() {
        return isPickupByNum() ? mo.pickupNum : mo.ticketCode;
    }

    public String getSecondCodeText() {
        return mo.goodsCode;
    }

    public boolean showSecondaryButton() {
        return hasTicketCode() && hasGoodsCode();
    }

    /** The codes can't be used yet: the order is not paid. */
    public boolean isCodeInactive() {
        // Inactive while the status is null or UNPAID, including an unpaid order whose time has
        // run out.
        return !isFinished();
    }

    public String getPayTimeText() {
        // Falls back to the creation time when no pay time is set.
        return DateUtil.formatTime(StringUtil.isEmpty(mo.payTime) ? mo.createTime : mo.payTime, "yyyy-MM-dd HH:mm");
    }

    public String getPaidAmountText() {
        return yuan(paid());
    }

    public String getOriginalPriceText() {
        return yuan(original());
    }

    /** "-¥x", what the offers took off. */
    public String getDiscountText() {
        // With an original of 5000 and a paid amount of 4200 this shows the money sign with 800
        // fen formatted. The difference is clamped at zero, so a paid amount above the original
        // shows a discount of 0.
        return "-" + yuan(Math.max(0, original() - paid()));
    }

    /** The word of the pay method, where one is named pay_method_<method>. */
    public String getPayMethodText() {
        // getIdentifier gives 0 when no string has that name, and then the raw method text is
        // shown. For example, a method of CARD looks up pay_method_card.
        int word = mo.payMethod == null ? 0 : TicketApplication.getRes().getIdentifier("pay_method_" + mo.payMethod.toLowerCase(), "string", TicketApplication.getInstance().getPackageName());
        return word > 0 ? TicketApplication.getStr(word) : mo.payMethod;
    }

    /** The discount on the tickets, in fen. */
    public String getTicketDiscount() {
        return String.valueOf(Math.max(0, original() - paid()));
    }

    public boolean hasTicketDiscount() {
        return ticketOrder != null && original() > paid();
    }

    public String getGoodsDiscount() {
        // A goods-only order puts the whole discount on the goods, and an order with tickets shows
        // 0 for goods. This matches hasTicketDiscount and hasGoodsDiscount, which never both hold.
        return ticketOrder == null ? getTicketDiscount() : "0";
    }

    public boolean hasGoodsDiscount() {
        return ticketOrder == null && goodsOrder != null && original() > paid();
    }

    public List<PromotionVo> getPromotions() {
        return new ArrayList<>();
    }

    public boolean isCancelable() {
        return mo.cancelable;
    }

    /** Whether the order has neither tickets nor goods to show (the pay result hides its order part). */
    public boolean shouldHideCancel() {
        return ticketOrder == null && goodsOrder == null;
    }

    public boolean isRefundable() {
        return mo.refundable;
    }

    public boolean hasCancelTips() {
        return mo.cancelable;
    }

    public String getCancelTips() {
        return TicketApplication.getStr(R.string.ask_to_cancel_order);
    }

    public boolean hasPayTips() {
        return isPayable();
    }

    public String getPayTips() {
        return TicketApplication.getStr(R.string.order_can_pay);
    }

    /** An unpaid order can be paid while it has time left. */
    public boolean isPayable() {
        // Both conditions are needed: the status must be UNPAID and time must be left, so a
        // countdown reaching 0 ends payability.
        return STATUS_UNPAID.equals(mo.orderStatus) && mo.remainingPayTime > 0;
    }

    public boolean isFinished() {
        return mo.orderStatus != null && !STATUS_UNPAID.equals(mo.orderStatus);
    }

    /** The order is paid and its codes are issued. */
    public boolean isLocked() {
        // Needs the literal PAY_SUCCESS status and at least one ticket, pickup or goods code.
        return "PAY_SUCCESS".equals(mo.orderStatus) && (hasTicketCode() || hasGoodsCode());
    }

    /** The time left to pay in milliseconds, -1 when the order is not waiting for payment. */
    public long getCountdownMillis() {
        // For an order that is not UNPAID this gives -1 whatever time is stored.
        return STATUS_UNPAID.equals(mo.orderStatus) ? mo.remainingPayTime : -1;
    }

    public void updateCountdown(long millis) {
        // Sends no change notice, so bound views see the new time and status only when they next
        // read them.
        mo.remainingPayTime = millis;
    }

    public String getConsumeGiftType() {
        return null;
    }

    public boolean hasConsumeGift() {
        return getConsumeGiftType() != null;
    }

    public String getGiftMatchType() {
        return null;
    }

    public String getGiftType() {
        return null;
    }

    /** A paid order's codes come with how to use them. */
    public boolean needsTips() {
        return isLocked();
    }

    public boolean needsNotice() {
        return false;
    }

    public String getTipsTitle() {
        return TicketApplication.getStr(R.string.order_code_tips_title);
    }

    public String getTipsContent() {
        return TicketApplication.getStr(R.string.order_code_tips);
    }
}
