package tb;

/** The coupon detail page's helper; the page holds one and calls nothing on it yet. */
public class CouponHelper {
}
