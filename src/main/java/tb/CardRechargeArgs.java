/*
 * Built by chaining: builder() starts empty, card() stores the card under MemberCardArgs2's
 * member-card key, and action() stores the purpose of the recharge under ACTION.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens the recharge page on a card, with what the recharge is for (read by {@link RechargeParamsHelper}). */
public class CardRechargeArgs extends BundleArgs<CardRechargeArgs> {
    public static final String ACTION = "action";
    public static final String ORDER_CODE = "orderCode";

    public static CardRechargeArgs builder() {
        return new CardRechargeArgs();
    }

    public CardRechargeArgs card(MemberCardVo card) {
        return put(MemberCardArgs2.MEMBER_CARD, card);
    }

    public CardRechargeArgs action(String action) {
        return put(ACTION, action);
    }
}
