package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads the recharge result page's params, put by {@link RechargeParamsHelper}. */
public class RechargeArgsParser {
    public static RechargeArgs fromIntent(Intent intent) {
        return fromBundle(BundleArgs.extras(intent));
    }

    /**
     * Reads keys shared with the pages that open this one. rechargeResult, hasGift and
     * cardRechargeFrom come from RechargeParamsHelper's setters, and the order type and code use
     * the same keys as RechargeParamsHelper.from, so an order passed to the recharge page can be
     * handed on here. A null bundle throws on the first getBoolean.
     */
    public static RechargeArgs fromBundle(Bundle bundle) {
        RechargeArgs args = new RechargeArgs();
        args.rechargeVo = BundleArgs.get(bundle, RechargeParamsHelper.RECHARGE_RESULT);
        args.autoRefresh = bundle.getBoolean(RechargeParamsHelper.HAS_GIFT);
        args.source = bundle.getString(RechargeParamsHelper.CARD_RECHARGE_FROM);
        args.cardOrderType = bundle.getString(PayRequestBuilder.ORDER_TYPE);
        args.cardOrderId = bundle.getString(CardRechargeArgs.ORDER_CODE);
        // The card's cinema is read from "cardCinemaLinkId", the key cardCinemaLinkId() writes.
        args.cinemaLinkId = bundle.getString("cardCinemaLinkId");
        args.cardNumber = bundle.getString("cardNumber");
        return args;
    }
}
