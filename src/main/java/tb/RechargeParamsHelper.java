package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.MemberCardRechargeVo;

/** Reads the recharge page's params, and hands a recharge's outcome on to the recharge result page. */
public class RechargeParamsHelper extends BundleArgs<RechargeParamsHelper> {
    /**
     * Holds the keys that RechargeArgsParser also reads, so the two sides stay matched through
     * these constants.
     */
    public static final String HAS_GIFT = "hasGift";
    public static final String RECHARGE_RESULT = "rechargeResult";
    public static final String CARD_RECHARGE_FROM = "cardRechargeFrom";

    public static RechargeParams fromIntent(Intent intent) {
        return fromBundle(extras(intent));
    }

    /**
     * Absent keys give null cards and strings and a false hasGift.
     */
    public static RechargeParams fromBundle(Bundle bundle) {
        RechargeParams params = new RechargeParams();
        params.memberCard = get(bundle, MemberCardArgs2.MEMBER_CARD);
        params.hasGift = bundle.getBoolean(HAS_GIFT);
        params.cardOrderType = bundle.getString(PayRequestBuilder.ORDER_TYPE);
        params.cardOrderId = bundle.getString(CardRechargeArgs.ORDER_CODE);
        return params;
    }

    /**
     * The reverse of fromBundle on the same four keys, so the recharge page's params can be copied
     * into a new builder and then extended with the result setters below. A null params object
     * throws.
     */
    public static RechargeParamsHelper from(RechargeParams params) {
        return new RechargeParamsHelper().put(MemberCardArgs2.MEMBER_CARD, params.memberCard).put(HAS_GIFT, params.hasGift)
                .put(PayRequestBuilder.ORDER_TYPE, params.cardOrderType).put(CardRechargeArgs.ORDER_CODE, params.cardOrderId);
    }

    public RechargeParamsHelper rechargeResult(MemberCardRechargeVo rechargeVo) {
        return put(RECHARGE_RESULT, rechargeVo);
    }

    public RechargeParamsHelper cardCinemaLinkId(String cardCinemaLinkId) {
        return put("cardCinemaLinkId", cardCinemaLinkId);
    }

    /**
     * RechargeArgsParser does not read this key.
     */
    public RechargeParamsHelper leaseCode(String leaseCode) {
        return put("leaseCode", leaseCode);
    }

    public RechargeParamsHelper cardNumber(String cardNumber) {
        return put("cardNumber", cardNumber);
    }

    public RechargeParamsHelper cardRechargeFrom(String from) {
        return put(CARD_RECHARGE_FROM, from);
    }
}
