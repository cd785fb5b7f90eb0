package backend;

import static backend.Backend.account;
import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.ok;
import static backend.Backend.on;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The member card APIs of the backend stand-in: the cards on sale (cardProducts) with their
 * grades, the account's cards, binding, passwords, records, applying for a card, recharging, and
 * paying an order with a card. A card or a card on sale offers the gift activities (cardActivities)
 * that it names in offeredBy, as its activityList: each has a number of places, and an order that
 * chooses one takes a place and gets, once paid, the gifts of the highest tier (levelActivities)
 * that its amount reaches.
 */
final class CardHandler {
    static final int UNKNOWN_CARD = 2001;
    static final int WRONG_CARD_PASSWORD = 2206;
    static final int PASSWORD_NEEDED = 2260;
    static final int PASSWORD_SET = 2207;
    /** The sub-code the recharge page reads: the chosen activity's places are used up. */
    static final int ACTIVITY_FULL = 6;
    static final int UNKNOWN_ACTIVITY = 2301;

    static void register() {
        on("ticket.card.list", r -> {
            JSONArray cards = where(mine(), "cardCinemaLinkId", r.getString("cinemaLinkId"));
            if ("CLOUD".equals(r.getString("filter"))) {
                cards = where(cards, "cardType", "CLOUD");
            } else if ("ORDER_PAY".equals(r.getString("filter"))) {
                cards = where(cards, "activated", true);
            }
            JSONArray shown = new JSONArray();
            for (int i = 0; i < cards.size(); i++) {
                shown.add(shown(cards.getJSONObject(i)));
            }
            return shown;
        });
        on("ticket.membercard.detail", r -> { // a card opens with its password, then stays open for the session
            JSONObject card = card(r.getString("cardNumber"));
            if (r.getString("password") != null) {
                checkPassword(card, r.getString("password"));
                card.put("passwordChecked", true);
            } else if (card.getString("password") != null && !card.getBooleanValue("passwordChecked")) {
                throw new Backend.Fail(PASSWORD_NEEDED, "Please enter the card password");
            }
            return shown(card);
        });
        on("ticket.membercard.info", r -> { // a card on sale, with the cinemas it is used in
            JSONObject product = (JSONObject) product(r.getString("usePolicyId")).clone();
            product.put("activityList", offered(product.getString("usePolicyId")));
            product.put("cinemas", where(table("cinemas"), "cinemaLinkId", product.getString("cardCinemaLinkId")));
            return product;
        });
        on("ticket.card.grades", r -> where(table("cardProducts"), "cardCinemaLinkId", r.getString("cinemaLinkId")));
        on("ticket.card.prefabDetail", r -> {
            JSONObject product = get(table("cardProducts"), "gradeId", r.getString("gradeId"), UNKNOWN_CARD,
                    "Unknown card grade");
            JSONObject detail = (JSONObject) product.clone();
            detail.put("cardNumber", nextCardNumber());
            detail.put("chargeFlg", product.getString("canChargeFlg"));
            return detail;
        });
        on("ticket.card.records", r -> where(where(table("cardRecords"), "cardNumber", card(r.getString("cardNumber"))
                .getString("cardNumber")), "recordTag", r.getString("type")));
        on("ticket.card.setPassword", r -> { // a card's first password, which activates it
            JSONObject card = card(r.getString("cardNumber"));
            if (card.getString("password") != null) {
                throw new Backend.Fail(PASSWORD_SET, "This card already has a password");
            }
            card.put("password", r.getString("password"));
            card.put("activated", true);
            card.put("cardStatus", "ACTIVE");
            return ok();
        });
        on("ticket.card.unbind", r -> {
            JSONObject card = card(r.getString("cardNumber"));
            checkPassword(card, r.getString("password"));
            card.remove("accountId");
            return ok();
        });
        on("ticket.membercard.modifyPassword", r -> {
            JSONObject card = card(r.getString("cardNumber"));
            checkPassword(card, r.getString("oldPassword"));
            card.put("password", r.getString("newPassword"));
            return ok();
        });
        on("ticket.membercard.validateMobile", r -> {
            account();
            JSONObject card = get(table("cards"), "cardNumber", r.getString("cardNumber"), UNKNOWN_CARD, "Unknown card");
            if (!card.getString("mobile").equals(r.getString("mobile"))) {
                throw new Backend.Fail(2003, "This mobile number does not belong to the card");
            }
            return card.getString("mobile");
        });
        on("ticket.membercard.bind", r -> {
            JSONObject me = account();
            JSONObject card = get(table("cards"), "cardNumber", r.getString("cardNumber"), UNKNOWN_CARD, "Unknown card");
            if (r.getString("verifyCode") == null || r.getString("password") != null && !r.getString("password").isEmpty()
                    && !CinemaHandler.cinema(card.getString("cardCinemaLinkId")).getBooleanValue("cardLoginByVerifyCode")) {
                checkPassword(card, r.getString("password")); // with a code, a password given is checked only where the card's cinema does not bind by code
            }
            if (r.getString("verifyCode") != null) { // sent to the card's mobile
                if (!card.getString("mobile").equals(r.getString("mobile"))) {
                    throw new Backend.Fail(2003, "This mobile number does not belong to the card");
                }
                AccountHandler.checkCode(r.getString("mobile"), r.getString("verifyCode"));
            }
            if (card.getString("accountId") != null && !card.getString("accountId").equals(me.getString("accountId"))) {
                throw new Backend.Fail(2004, "This card is bound to another account");
            }
            card.put("accountId", me.getString("accountId"));
            return card.getString("cardNumber");
        });
        // A new card of a product, made once its order is paid; a retry with the same outId pays the same order.
        on("ticket.membercard.apply", r -> {
            JSONObject applied = r.getString("outId") == null ? null
                    : find(where(where(table("orders"), "accountId", account().getString("accountId")), "outId", r.getString("outId")), "orderType", "CARD");
            if (applied != null) {
                return OrderHandler.pay(applied, r);
            }
            JSONObject product = product(r.getString("usePolicyId"));
            JSONArray ids = r.getString("activityIds") == null ? new JSONArray() : JSON.parseArray(r.getString("activityIds"));
            for (int i = 0; i < ids.size(); i++) {
                activity(product.getString("usePolicyId"), ids.getString(i));
            }
            JSONObject card = (JSONObject) product.clone();
            card.remove("cardNumber"); // numbered once paid
            card.put("accountId", account().getString("accountId"));
            card.put("mobile", account().getString("mobile"));
            card.put("activated", false);
            card.put("cinemaLinkIds", new JSONArray(java.util.Collections.<Object>singletonList(product.getString("cardCinemaLinkId")))); // as its intro lists them
            card.put("balance", r.getString("createAmount") == null ? "0" : r.getString("createAmount"));
            JSONObject order = OrderHandler.newOrder("CARD", r.getString("payAmount"), card);
            order.put("outId", r.getString("outId"));
            order.put("newCard", card);
            choose(order, ids, card.getString("balance"));
            return OrderHandler.pay(order, r);
        });
        on("ticket.membercard.recharge", r -> {
            JSONObject card = card(r.getString("cardNumber"));
            JSONArray ids = new JSONArray();
            if (r.getString("activityId") != null && !r.getString("activityId").isEmpty()) {
                activity(card.getString("cardNumber"), r.getString("activityId"));
                ids.add(r.getString("activityId"));
            }
            String type = "A".equals(card.getString("cardType")) ? "CARD_RENEW" : "CARD_RECHARGE";
            JSONObject order = OrderHandler.newOrder(type, r.getString("payAmount"), card);
            order.put("rechargeAmount", r.getString("amount"));
            choose(order, ids, r.getString("amount"));
            JSONObject answer = OrderHandler.pay(order, r);
            answer.put("orderType", type);
            return answer;
        });
        on("ticket.membercard.pay", r -> OrderHandler.pay(OrderHandler.order(r.getString("orderId")), r));
    }

    /** The logged-in account's cards. */
    static JSONArray mine() {
        return where(table("cards"), "accountId", account().getString("accountId"));
    }

    /** One of the logged-in account's cards. */
    static JSONObject card(String cardNumber) {
        JSONObject card = find(mine(), "cardNumber", cardNumber);
        if (card == null) {
            throw new Backend.Fail(UNKNOWN_CARD, "Unknown card");
        }
        return card;
    }

    /**
     * A card as the app sees it: the cinemas it is used in, the member's details it still needs
     * and, for a card that renews, its date after renewal; no password.
     */
    private static JSONObject shown(JSONObject card) {
        JSONObject shown = (JSONObject) card.clone();
        shown.remove("password");
        JSONArray cinemas = new JSONArray();
        JSONArray ids = card.getJSONArray("cinemaLinkIds");
        for (int i = 0; ids != null && i < ids.size(); i++) {
            cinemas.add(find(table("cinemas"), "cinemaLinkId", ids.getString(i)));
        }
        shown.put("cinemas", cinemas);
        shown.put("activityList", offered(card.getString("cardNumber")));
        JSONArray required = new JSONArray(); // the member's details the card asks for that the account lacks
        JSONArray requires = card.getJSONArray("requires");
        for (int i = 0; requires != null && i < requires.size(); i++) {
            String field = "CERTIFICATE".equals(requires.getString(i)) ? "idCardNo" : "realName";
            if (Backend.caller() == null || account().getString(field) == null || account().getString(field).isEmpty()) {
                required.add(requires.getString(i));
            }
        }
        shown.put("cardRequireList", required);
        if (card.getString("renewDays") != null) {
            shown.put("afterRenewValidDate", renewed(card));
        }
        return shown;
    }

    /** The card's expiry date moved on by its renewal days. */
    private static String renewed(JSONObject card) {
        return java.time.LocalDate.parse(card.getString("expireDate")).plusDays(card.getIntValue("renewDays")).toString();
    }

    /** A paid card order: the card it made, renewed or recharged stands in its card order. */
    static void paid(JSONObject order, JSONObject card) {
        if ("CARD_RENEW".equals(order.getString("orderType"))) {
            card.put("expireDate", renewed(card));
        }
        JSONArray gifts = new JSONArray();
        JSONArray ids = order.getJSONArray("activityIds");
        for (int i = 0; ids != null && i < ids.size(); i++) { // each takes a place and gives its tier's gifts
            JSONObject activity = find(table("cardActivities"), "activityId", ids.getString(i));
            activity.put("places", activity.getIntValue("places") - 1);
            JSONObject tier = tier(activity, OrderHandler.fen(order.getString("activityAmount")));
            if (tier != null) {
                gifts.addAll(JSON.parseArray(tier.getString("giftList")));
            }
        }
        order.put("gifts", gifts);
        order.put("orderStatus", "PAY_SUCCESS");
        JSONObject cardOrder = new JSONObject();
        cardOrder.put("orderStatus", "CREATE_CARD_SUCCESS");
        JSONArray cardList = new JSONArray();
        cardList.add(shown(card));
        cardOrder.put("cardList", cardList);
        order.put("cardOrder", cardOrder);
    }

    /** The card that an application's order makes once paid: numbered, and the account's with its balance. */
    static JSONObject issue(JSONObject order) {
        JSONObject card = (JSONObject) order.remove("newCard");
        card.put("cardNumber", nextCardNumber());
        order.put("cardNumber", card.getString("cardNumber"));
        table("cards").add(card);
        return card;
    }

    /** A line in a card's records: a recharge or a consumption, in fen. */
    static void record(JSONObject card, String tag, long amount, String description) {
        JSONObject record = new JSONObject();
        record.put("cardNumber", card.getString("cardNumber"));
        record.put("recordTag", tag);
        record.put("consumeBalance", String.valueOf(amount));
        record.put("createTime", Backend.now());
        record.put("description", description);
        table("cardRecords").add(0, record);
    }

    /** The gift activities that a card (by its number) or a card on sale (by its usePolicyId) offers, as copies. */
    private static JSONArray offered(String holder) {
        return JSON.parseArray(where(table("cardActivities"), "offeredBy", holder).toJSONString());
    }

    /** The activity of that id that the card or card on sale offers; refused when its places are used up. */
    private static JSONObject activity(String holder, String activityId) {
        JSONObject activity = get(where(table("cardActivities"), "offeredBy", holder), "activityId", activityId, UNKNOWN_ACTIVITY,
                "This activity is not offered");
        if (activity.getIntValue("places") <= 0) {
            throw new Backend.Fail(ACTIVITY_FULL, "The places of this activity are used up");
        }
        return activity;
    }

    /** The activities an order chose, and the amount (fen) that reaches their tiers. */
    private static void choose(JSONObject order, JSONArray activityIds, String amount) {
        order.put("activityIds", activityIds);
        order.put("activityAmount", amount);
    }

    /** The activity's tier with the highest amount that the given amount (fen) reaches, or null. */
    private static JSONObject tier(JSONObject activity, long amount) {
        JSONObject best = null;
        JSONArray tiers = activity.getJSONArray("levelActivities");
        for (int i = 0; tiers != null && i < tiers.size(); i++) {
            long level = OrderHandler.fen(tiers.getJSONObject(i).getString("levelAmount"));
            if (level <= amount && (best == null || level > OrderHandler.fen(best.getString("levelAmount")))) {
                best = tiers.getJSONObject(i);
            }
        }
        return best;
    }

    private static JSONObject product(String usePolicyId) {
        return get(table("cardProducts"), "usePolicyId", usePolicyId, UNKNOWN_CARD, "This card is not on sale");
    }

    private static void checkPassword(JSONObject card, String password) {
        if (card.getString("password") != null && !card.getString("password").equals(password)) {
            throw new Backend.Fail(WRONG_CARD_PASSWORD, "Wrong card password");
        }
    }

    private static String nextCardNumber() {
        return String.valueOf(80000000 + table("cards").size() + 1);
    }
}
