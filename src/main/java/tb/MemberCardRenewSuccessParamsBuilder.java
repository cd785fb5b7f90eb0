/*
 * builder() starts a bundle that already names CARD_PAY under Navigator.EXTRA_PAGE.
 * withMemberCard, withOrderType and withOrderId then add the card key and the pay keys shared with
 * MemberCardArgs2 and PayRequestBuilder. fromBundle reads the card, the order id and "cardId" back
 * into MemberCardRenewSuccessParams. The order type is written but not read back by this class.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Pays a card's renewal order on the card payment page, which leads on to the renewal result; reads that page's params back. */
public class MemberCardRenewSuccessParamsBuilder extends BundleArgs<MemberCardRenewSuccessParamsBuilder> {
    public static final String CARD_ID = "cardId";

    public static MemberCardRenewSuccessParamsBuilder builder() {
        // The page name goes in first, so every bundle from builder() names CARD_PAY before any
        // card or order data is added.
        return new MemberCardRenewSuccessParamsBuilder().put(Navigator.EXTRA_PAGE, Navigator.CARD_PAY);
    }

    public MemberCardRenewSuccessParamsBuilder withMemberCard(MemberCardVo card) {
        return put(MemberCardArgs2.MEMBER_CARD, card);
    }

    public MemberCardRenewSuccessParamsBuilder withOrderType(String orderType) {
        return put(PayRequestBuilder.ORDER_TYPE, orderType);
    }

    public MemberCardRenewSuccessParamsBuilder withOrderId(String orderId) {
        return put(PayRequestBuilder.ORDER_ID, orderId);
    }

    public static MemberCardRenewSuccessParams fromIntent(Intent intent) {
        return fromBundle(extras(intent));
    }

    public static MemberCardRenewSuccessParams fromBundle(Bundle bundle) {
        MemberCardRenewSuccessParams params = new MemberCardRenewSuccessParams();
        params.cardInfo = get(bundle, MemberCardArgs2.MEMBER_CARD);
        // Bundle.getString returns null for a missing key, so orderId and cardId come back null
        // when they are absent.
        params.orderId = bundle.getString(PayRequestBuilder.ORDER_ID);
        params.cardId = bundle.getString(CARD_ID);
        return params;
    }
}
