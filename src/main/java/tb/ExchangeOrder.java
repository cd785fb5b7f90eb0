/*
 * Filled by ExchangeOrderBuilder.fromIntent(); point is 0 when its key is absent.
 */
package tb;

/** A points exchange as its result page shows it (see {@link ExchangeOrderBuilder}): the points spent on the goods. */
public class ExchangeOrder {
    public String orderId;
    public String goodsName;
    public int point;
}
