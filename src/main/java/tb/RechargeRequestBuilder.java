package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens the recharge page on the card an order was to be paid with, for that order. */
public class RechargeRequestBuilder extends BundleArgs<RechargeRequestBuilder> {
    /**
     * Returns a new, empty builder on each call.
     */
    public static RechargeRequestBuilder newBuilder() {
        return new RechargeRequestBuilder();
    }

    /**
     * The card and the order code use the keys RechargeParamsHelper.fromBundle reads,
     * MemberCardArgs2.MEMBER_CARD and CardRechargeArgs.ORDER_CODE.
     */
    public RechargeRequestBuilder setMemberCard(MemberCardVo card) {
        return put(MemberCardArgs2.MEMBER_CARD, card);
    }

    public RechargeRequestBuilder setAction(String action) {
        // The action goes under CardRechargeArgs.ACTION, which RechargeParamsHelper.fromBundle
        // does not read.
        return put(CardRechargeArgs.ACTION, action);
    }

    public RechargeRequestBuilder setOrderCode(String orderCode) {
        return put(CardRechargeArgs.ORDER_CODE, orderCode);
    }
}
