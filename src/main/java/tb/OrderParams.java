/*
 * Filled by PayRequestBuilder.fromBundle; orderCode falls back to orderType when no code was
 * passed.
 */
package tb;

/** An order page's params (see {@link PayRequestBuilder}). */
public class OrderParams {
    public String orderId;
    public String orderType;
    public String orderCode;
    public String cinemaLinkId;
    public String channel;
    public boolean timedOut;
    public String filfulFlag;
    public String filfulType;
}
