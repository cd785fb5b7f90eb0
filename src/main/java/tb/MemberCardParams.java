/*
 * A chained BundleArgs builder that reuses keys from other classes: the card under
 * MemberCardArgs2.MEMBER_CARD, the mode under CardRechargeArgs.ACTION and the order type under
 * PayRequestBuilder.ORDER_TYPE, so the reader must use those same keys.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens the recharge page on a card, for an order of a type. */
public class MemberCardParams extends BundleArgs<MemberCardParams> {
    public static MemberCardParams create() {
        return new MemberCardParams();
    }

    public MemberCardParams setMemberCard(MemberCardVo card) {
        return put(MemberCardArgs2.MEMBER_CARD, card);
    }

    public MemberCardParams setMode(String mode) {
        return put(CardRechargeArgs.ACTION, mode);
    }

    public MemberCardParams setOrderType(String orderType) {
        return put(PayRequestBuilder.ORDER_TYPE, orderType);
    }
}
