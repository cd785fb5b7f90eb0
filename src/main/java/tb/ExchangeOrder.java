package tb;

/** A points exchange as its result page shows it (see {@link ExchangeOrderBuilder}): the points spent on the goods, the points left. */
public class ExchangeOrder {
    public String orderId;
    public String goodsName;
    public int point;
    public int myPoint;
    public String price;
}
