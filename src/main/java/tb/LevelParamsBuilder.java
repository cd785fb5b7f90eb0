/*
 * getInstance() starts empty, and each setter stores one text under a literal key. The order id is
 * the exception: it uses PayRequestBuilder.ORDER_ID, as ExchangeOrderBuilder does. The same extras
 * serve both the payment page and the result page.
 */
package tb;

/** Opens the level payment and level purchase result pages on a level order (read back by {@link BuyLevelSuccessIn}). */
public class LevelParamsBuilder extends BundleArgs<LevelParamsBuilder> {
    public static LevelParamsBuilder getInstance() {
        return new LevelParamsBuilder();
    }

    public LevelParamsBuilder setLevelName(String levelName) {
        return put("levelName", levelName);
    }

    public LevelParamsBuilder setValidDate(String validDate) {
        return put("validDate", validDate);
    }

    public LevelParamsBuilder setGoodsCode(String goodsCode) {
        return put("goodsCode", goodsCode);
    }

    public LevelParamsBuilder setOrderId(String orderId) {
        return put(PayRequestBuilder.ORDER_ID, orderId);
    }

    public LevelParamsBuilder setPrice(String price) {
        return put("price", price);
    }
}
