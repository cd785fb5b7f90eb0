/*
 * Filled only by OrderDetailParamsBuilder.fromBundle; absent strings stay null and fromScheme
 * stays false.
 */
package tb;

/** An order result page's params (see {@link OrderDetailParamsBuilder}). */
public class OrderDetailParams {
    public String orderId;
    public String cinemaLinkId;
    public String pageFrom;
    public boolean fromScheme;
}
