/*
 * Builds card order confirmation arguments: the member card under MemberCardArgs2's key, and order
 * id and type under PayRequestBuilder's keys, so readers of those constants find them.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens a card's order confirmation on the order just made. */
public class OrderRequestBuilder extends BundleArgs<OrderRequestBuilder> {
    public static OrderRequestBuilder create() {
        return new OrderRequestBuilder();
    }

    public OrderRequestBuilder memberCard(MemberCardVo card) {
        return put(MemberCardArgs2.MEMBER_CARD, card);
    }

    public OrderRequestBuilder orderType(String orderType) {
        return put(PayRequestBuilder.ORDER_TYPE, orderType);
    }

    public OrderRequestBuilder orderId(String orderId) {
        return put(PayRequestBuilder.ORDER_ID, orderId);
    }
}
