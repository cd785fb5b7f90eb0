/*
 * Builds page addresses by appending a path to the base url from AppConfig and adding query pairs
 * through url(); each public method is a thin call to it with its own path and names. getPageData
 * is separate: it packs the current cinema selection into encoded JSON for the activities page.
 * Every call rebuilds its result, so a changed base url or selection shows up at once.
 */
package tb;

import android.net.Uri;

import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The addresses of the app's web pages, all under the one base url of {@link
 * AppConfig#getWebBaseUrl()} (this machine unless the settings say otherwise).
 */
public class WebUrls {

    /** The page at the path, with the given query names and values (null values are left out). */
    static String url(String path, String... namesAndValues) {
        // Base and path are joined by plain concatenation, so a base ending in "/" would give a
        // double slash; buildUpon keeps any query the base already has.
        Uri.Builder builder = Uri.parse(AppConfig.instance.getWebBaseUrl() + path).buildUpon();
        // Arguments are read as name/value pairs, and i + 1 < length drops an odd trailing name,
        // e.g. ("a","1","b") adds only a=1.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // A null value skips its whole pair, so activityDetailUrl("9", null) gives
            // .../detail.html?id=9 with no type.
            if (namesAndValues[i + 1] != null) {
                builder.appendQueryParameter(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return builder.build().toString();
    }

    /** The activities page; its caller appends "&data=" and the page data. */
    public static String getBaseUrl() {
        // url adds "from=app", so the result already has a query and the caller's "&data=" joins
        // it correctly.
        return url("/activity/index.html", "from", "app");
    }

    /** The selected city and cinema as the activities page reads them, or null with no cinema. */
    public static String getPageData(String extra) {
        CinemaVo cinema = CinemaSelection.getSelectedCinema();
        if (cinema == null) {
            return null;
        }
        // A null city code or extra is still put in the map; how it then appears depends on
        // JsonUtil.
        Map<String, String> data = new HashMap<>();
        data.put("cityCode", CinemaSelection.getSelectedCityCode());
        data.put("cinemaLinkId", cinema.getCinemaLinkId());
        data.put("extra", extra);
        // Uri.encode percent-encodes the JSON so it can follow "&data=" as one query value without
        // its quotes, braces or commas breaking the url.
        return Uri.encode(JsonUtil.toJson(data));
    }

    public static String activityDetailUrl(String activityViewId, String activityViewType) {
        return url("/activity/detail.html", "id", activityViewId, "type", activityViewType);
    }

    public static String getGoodListUrl() {
        return url("/pos/list.html");
    }

    /** The goods pickup pages, handed the order's pickup choices as JSON. */
    public static String getPickupSelectorUrl(String cinemaId, Object pickupData) {
        // The pickup data is turned into JSON and then encoded by appendQueryParameter, so the
        // page reads it back as the single "data" parameter.
        return url("/pos/pickup-address.html", "cinemaId", cinemaId, "data", JsonUtil.toJson(pickupData));
    }

    public static String getPickupTimeUrl(String showtimeId, Object pickupData) {
        return url("/pos/pickup-time.html", "showtimeId", showtimeId, "data", JsonUtil.toJson(pickupData));
    }

    public static String getCouponUrl(String couponCode) {
        return url("/points/coupon.html", "couponCode", couponCode);
    }

    public static String exchangeOrderDetail(String orderId, String tradeOrderNo, String cinemaLinkId) {
        return url("/points/order.html", "orderId", orderId, "tradeOrderNo", tradeOrderNo, "cinemaLinkId", cinemaLinkId);
    }

    public static String myTickets(String status) {
        return url("/user/tickets.html", "status", status);
    }

    public static String myOrders() {
        return url("/user/orders.html");
    }

    public static String myMemberCard() {
        return url("/member/cards.html");
    }

    public static String memberCenter() {
        return url("/member/center.html");
    }

    public static String growthRuleUrl(String growthName) {
        return url("/member/growth-rule.html", "name", growthName);
    }

    public static String cardDetailUrl(String leaseCode, String cardNumber, String cinemaLinkId) {
        return url("/member/card-detail.html", "leaseCode", leaseCode, "cardNumber", cardNumber, "cinemaLinkId", cinemaLinkId);
    }

    /** A card's terms of use, for the page (source) that shows them. */
    public static String cardPolicyUrl(String policyId, String cinemaLinkId, String source) {
        return url("/member/card-policy.html", "policyId", policyId, "cinemaLinkId", cinemaLinkId, "source", source);
    }

    public static String buildCardUrl(String ruleId, String cinemaLinkId, String source) {
        return url("/member/card-apply.html", "ruleId", ruleId, "cinemaLinkId", cinemaLinkId, "source", source);
    }

    public static String userAgreementUrl() {
        return url("/agreement/user-service.html");
    }

    public static String privacyPolicyUrl() {
        return url("/agreement/privacy.html");
    }
}
