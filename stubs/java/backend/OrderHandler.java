package backend;

import static backend.Backend.account;
import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.ok;
import static backend.Backend.on;
import static backend.Backend.settings;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The order APIs of the backend stand-in: a show's seat map, locking seats into an order,
 * submitting it with snacks, coupon and privilege, orders and level orders, pay info, paying (by
 * member card at once, or left unpaid with an order string for Alipay), cancel, refund, member
 * levels on sale, vouchers, coupons and privileges. Amounts are in fen; a paid order is
 * PAY_SUCCESS.
 */
final class OrderHandler {
    /** A card payment refused: its message is "orderId|text". */
    static final int PAY_FAIL = 4002;
    static final int UNKNOWN_ORDER = 5002;
    static final int SEAT_TAKEN = 5008;
    /** The time to pay for an order (its seats' lock) has run out. */
    static final int PAY_TIME_OVER = 5009;
    /** How long locked seats wait for payment, in milliseconds. */
    static final long LOCK_TIME = 15 * 60 * 1000;

    static void register() {
        on("ticket.seat.map", r -> {
            JSONObject schedule = schedule(r.getString("scheduleId"));
            JSONArray seats = new JSONArray();
            for (int i = 0; i < schedule.getJSONArray("seats").size(); i++) {
                JSONObject seat = (JSONObject) schedule.getJSONArray("seats").getJSONObject(i).clone();
                seat.put("sold", seat.getBooleanValue("sold") || taken(schedule, seat.getString("seatId")));
                seats.add(seat);
            }
            JSONObject map = new JSONObject();
            map.put("seats", seats);
            map.put("areas", schedule.get("areas"));
            map.put("price", schedule.getString("price"));
            return map;
        });
        on("ticket.seat.lock", r -> {
            JSONObject schedule = schedule(r.getString("scheduleId"));
            for (Object earlier : where(where(mine(), "scheduleId", schedule.getString("scheduleId")), "orderStatus", "UNPAID")) {
                if (remaining((JSONObject) earlier) > 0) {
                    cancel((JSONObject) earlier); // the account's new lock on the show takes the place of its unpaid one
                }
            }
            String[] seatIds = String.valueOf(r.getString("seatIds")).split(",");
            StringBuilder seatInfo = new StringBuilder();
            for (String seatId : seatIds) {
                JSONObject seat = get(schedule.getJSONArray("seats"), "seatId", seatId, SEAT_TAKEN, "Unknown seat " + seatId);
                if (seat.getBooleanValue("sold") || taken(schedule, seatId)) {
                    throw new Backend.Fail(SEAT_TAKEN, "This seat is taken: row " + seat.getString("rowName") + " seat " + seat.getString("columnName"));
                }
                seatInfo.append(seatInfo.length() == 0 ? "" : ", ").append("Row ").append(seat.getString("rowName"))
                        .append(" Seat ").append(seat.getString("columnName"));
            }
            String amount = String.valueOf(fen(schedule.getString("price")) * seatIds.length);
            JSONObject order = newOrder("TICKET", amount, null);
            order.put("cinemaLinkId", schedule.getString("cinemaLinkId"));
            order.put("cinemaName", CinemaHandler.cinema(schedule.getString("cinemaLinkId")).getString("cinemaName"));
            order.put("customerPhone", CinemaHandler.cinema(schedule.getString("cinemaLinkId")).getString("phone")); // the menu dials it
            order.put("filmName", find(table("films"), "filmId", schedule.getString("filmId")).getString("filmName"));
            for (String field : new String[]{"scheduleId", "filmLang", "filmVersion", "hallName", "showDate"}) {
                order.put(field, schedule.get(field));
            }
            order.put("showTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
                    .format(new java.util.Date(schedule.getLongValue("showTime") * 1000)));
            order.put("seatIds", r.getString("seatIds"));
            order.put("seatInfo", seatInfo.toString());
            order.put("buyCount", seatIds.length);
            order.put("originalAmount", amount);
            order.put("remainingPayTime", LOCK_TIME);
            JSONObject lock = new JSONObject();
            lock.put("lockOrderId", order.getString("orderId"));
            lock.put("selectedSeatIds", String.join("|", seatIds)); // as the app splits them
            lock.put("endTime", LOCK_TIME); // how long the seats stay locked
            lock.put("seatInfo", seatInfo.toString());
            return lock;
        });
        // Adds the snacks, coupon and privilege to the order of the locked seats (or to a new
        // snacks order) and pays it as ticket.order.pay does: by a member card there at the show's card price.
        on("ticket.order.submit", r -> {
            String orderId = r.getString("orderId");
            JSONObject order = orderId == null || orderId.isEmpty() ? newOrder("GOODS", "0", null) : order(orderId);
            if (booking(order) && remaining(order) <= 0) {
                throw new Backend.Fail(PAY_TIME_OVER, "The seats' lock has run out: pick them again");
            }
            if (order.getString("cinemaLinkId") == null) {
                order.put("cinemaLinkId", r.getString("cinemaLinkId"));
                order.put("cinemaName", CinemaHandler.cinema(r.getString("cinemaLinkId")).getString("cinemaName"));
                order.put("customerPhone", CinemaHandler.cinema(r.getString("cinemaLinkId")).getString("phone"));
            }
            long amount = fen(order.getString("amount"));
            JSONObject schedule = find(table("schedules"), "scheduleId", order.getString("scheduleId"));
            JSONObject privilege = find(where(table("privileges"), "cinemaLinkId", order.getString("cinemaLinkId")),
                    "privilegeId", r.getString("privilegeId"));
            if (privilege != null && order.getIntValue("buyCount") > 0 && suits(privilege, schedule)) {
                amount = Math.min(amount, fen(privilege.getString("payPrice")) * order.getIntValue("buyCount"));
                order.put("privilegeId", privilege.getString("privilegeId"));
            }
            if (r.getString("cardNumber") != null && schedule != null && schedule.getString("cardPrice") != null
                    && order.getString("cinemaLinkId").equals(CardHandler.card(r.getString("cardNumber")).getString("cardCinemaLinkId"))) {
                amount = Math.min(amount, fen(schedule.getString("cardPrice")) * order.getIntValue("buyCount")); // paid by the card below
            }
            long goodsAmount = 0;
            JSONArray goods = JSONArray.parseArray(r.getString("goods") == null ? "[]" : r.getString("goods"));
            StringBuilder names = new StringBuilder(), desc = new StringBuilder();
            for (int i = 0; i < goods.size(); i++) {
                JSONObject good = get(where(table("goods"), "cinemaLinkId", order.getString("cinemaLinkId")), "goodsId",
                        goods.getJSONObject(i).getString("goodsId"), 404, "This snack is not sold here");
                goodsAmount += fen(good.getString("price")) * goods.getJSONObject(i).getIntValue("quantity");
                names.append(i == 0 ? "" : ", ").append(good.getString("goodsName"));
                desc.append(i == 0 ? "" : ", ").append(good.getString("goodsName")).append(" x").append(goods.getJSONObject(i).getIntValue("quantity"));
            }
            if (!goods.isEmpty()) {
                order.put("goodsName", names.toString());
                order.put("goodsDesc", desc.toString());
                order.put("goods", goods);
                order.put("orderType", "TICKET".equals(order.getString("orderType")) ? "TICKET_GOODS" : order.getString("orderType"));
            }
            long discount = 0; // the coupons given (comma separated), each used once
            for (String code : String.valueOf(r.getString("couponCode")).split(",")) {
                JSONObject coupon = find(where(where(table("onlineCoupons"), "accountId", account().getString("accountId")),
                        "state", "USEFUL"), "couponCode", code);
                if (coupon != null && suits(coupon, order.getString("cinemaLinkId"))) {
                    discount += off(coupon, schedule == null ? 0 : fen(schedule.getString("price"))); // as ticket.coupon.prefer prices it
                    coupon.put("state", "USED");
                    order.put("couponCode", (order.containsKey("couponCode") ? order.getString("couponCode") + "," : "") + code);
                }
            }
            discount = Math.min(amount + goodsAmount, discount);
            order.put("originalAmount", String.valueOf(fen(order.getString("originalAmount")) + goodsAmount));
            order.put("amount", String.valueOf(amount + goodsAmount - discount));
            if (r.getString("invoice") != null) {
                order.put("invoice", JSONObject.parseObject(r.getString("invoice")));
            }
            order.put("remainingPayTime", remaining(order));
            return pay(order, r);
        });
        on("ticket.pay.info", r -> bookingPayInfo(r));
        on("ticket.level.payInfo", r -> payInfo(null));
        on("ticket.order.detail", r -> withCards(order(r.getString("orderId"))));
        on("ticket.level.orderDetail", r -> levelShown(order(r.getString("orderId"))));
        on("ticket.order.list", r -> {
            JSONArray orders = new JSONArray();
            for (Object o : mine()) {
                if (!"LEVEL".equals(((JSONObject) o).getString("orderType"))) {
                    ((JSONObject) o).put("remainingPayTime", remaining((JSONObject) o));
                    orders.add(o);
                }
            }
            return orders;
        });
        on("ticket.level.orders", r -> {
            JSONObject list = new JSONObject();
            JSONArray orders = new JSONArray();
            for (Object order : where(mine(), "orderType", "LEVEL")) {
                orders.add(levelShown((JSONObject) order));
            }
            list.put("orders", orders);
            return list;
        });
        on("ticket.order.cancel", r -> {
            JSONObject order = order(r.getString("orderId"));
            if (!"UNPAID".equals(order.getString("orderStatus"))) {
                throw new Backend.Fail(5005, "Only an unpaid order can be cancelled");
            }
            cancel(order);
            return ok();
        });
        on("ticket.order.refund", r -> {
            JSONObject order = order(r.getString("orderId"));
            if (!"PAY_SUCCESS".equals(order.getString("orderStatus")) || !order.getBooleanValue("refundable")) {
                throw new Backend.Fail(5006, "This order cannot be refunded");
            }
            JSONObject card = find(table("cards"), "cardNumber", order.getString("payCardNumber"));
            if (card != null) {
                card.put("balance", String.valueOf(fen(card.getString("balance")) + fen(order.getString("amount"))));
            }
            AccountHandler.addPoints(account(), -(int) (fen(order.getString("amount")) / 100), "Refund " + order.getString("orderId")); // the points and growth its payment gave
            AccountHandler.addGrowth(account(), "TICKET", -order.getIntValue("buyCount"));
            order.put("orderStatus", "REFUNDED");
            order.put("refundable", false);
            return ok();
        });
        on("ticket.order.pay", r -> pay(order(r.getString("orderId")), r));
        // What Alipay answered for an order ("9000": paid); with no answer, only how the order stands.
        on("ticket.order.alipayResult", r -> {
            JSONObject order = order(r.getString("orderId"));
            if ("9000".equals(r.getString("resultStatus")) && "UNPAID".equals(order.getString("orderStatus"))) {
                order.put("payMethod", "ALIPAY");
                paid(order);
            }
            return answer(order);
        });
        on("ticket.level.goods", r -> {
            JSONObject goods = new JSONObject();
            JSONObject me = Backend.caller() == null ? null : account();
            goods.put("currentLevelNumber", me == null ? 0 : me.getIntValue("levelNumber"));
            JSONArray levels = new JSONArray(); // the levels on sale, each with its goods
            for (int i = 0; i < table("levels").size(); i++) {
                JSONObject level = table("levels").getJSONObject(i);
                if (find(table("levelGoods"), "levelId", level.getString("levelId")) != null) {
                    levels.add(level);
                }
            }
            goods.put("levels", levels);
            goods.put("forSaleLevels", table("levelGoods"));
            goods.put("warningInfo", settings().getString("levelWarningInfo"));
            goods.put("rights", AccountHandler.rightsOf(levels));
            return goods;
        });
        on("ticket.level.pay", r -> {
            JSONObject goods = get(table("levelGoods"), "levelGoodsId", r.getIntValue("goodsId"), 404, "This level is not on sale");
            JSONObject order = newOrder("LEVEL", goods.getString("price"), null);
            order.put("levelName", goods.getString("levelName"));
            order.put("levelNumber", goods.getIntValue("levelNumber"));
            order.put("price", goods.getString("price"));
            order.put("expireDate", goods.getString("validDate"));
            return pay(order, r);
        });
        on("ticket.coupon.get", r -> get(table("coupons"), "couponCode", r.getString("couponCode"), 5003,
                "No coupon with this code"));
        on("ticket.coupon.list", r -> vouchers(r.getString("cinemaLinkId")));
        on("ticket.coupon.byGoods", r -> vouchers(r.getString("cinemaLinkId")));
        on("ticket.coupon.onlineAvailable", r -> coupons(r.getString("cinemaLinkId")));
        on("ticket.coupon.prefer", r -> {
            long total = 0;
            JSONObject schedule = find(table("schedules"), "scheduleId", r.getString("scheduleId"));
            for (String code : String.valueOf(r.getString("couponCodes")).split(",")) {
                JSONObject coupon = find(table("onlineCoupons"), "couponCode", code.trim());
                total += coupon == null ? 0 : off(coupon, schedule == null ? 0 : fen(schedule.getString("price")));
            }
            JSONObject prefer = new JSONObject();
            prefer.put("privilegeTotalPrice", String.valueOf(total));
            return prefer;
        });
        on("ticket.privilege.check", r -> {
            JSONArray privileges = new JSONArray();
            for (Object id : r.getJSONArray("privilegeIds") == null ? new JSONArray() : r.getJSONArray("privilegeIds")) {
                JSONObject privilege = find(where(table("privileges"), "cinemaLinkId", r.getString("cinemaLinkId")),
                        "privilegeId", id);
                if (privilege != null && suits(privilege, find(table("schedules"), "scheduleId", r.getString("scheduleId")))
                        && (!privilege.getBooleanValue("needVerify") || unionPayCard(r.getString("checkContextJson")))) {
                    privileges.add(privilege);
                }
            }
            return privileges;
        });
    }

    /** The seat images of the settings' seat skin, each named by its file beside the seed and answered as its address. */
    static JSONObject seatSkin() {
        JSONObject skin = (JSONObject) settings().getJSONObject("seatSkin").clone();
        for (String field : new String[]{"selectedSeatImg", "selectedLoversSeatImg"}) {
            skin.put(field, imageUrl(skin.getString(field)));
        }
        for (String field : new String[]{"soldSeatImgs", "soldLoversSeatImgs"}) {
            JSONArray urls = new JSONArray();
            for (Object name : skin.getJSONArray(field)) {
                urls.add(imageUrl((String) name));
            }
            skin.put(field, urls);
        }
        return skin;
    }

    private static String imageUrl(String name) {
        java.net.URL url = name == null || name.isEmpty() ? null : OrderHandler.class.getResource("/backend/" + name);
        return url == null ? "" : url.toString();
    }

    /** Cancels an unpaid order: its seats are free and the coupons it took can be used again. */
    private static void cancel(JSONObject order) {
        order.put("orderStatus", "CANCELLED");
        order.put("cancelable", false);
        for (String code : String.valueOf(order.getString("couponCode")).split(",")) {
            JSONObject coupon = find(table("onlineCoupons"), "couponCode", code);
            if (coupon != null) {
                coupon.put("state", "USEFUL");
            }
        }
    }

    static JSONObject schedule(String scheduleId) {
        return get(table("schedules"), "scheduleId", scheduleId, 404, "Unknown show");
    }

    /** Whether an order that is not cancelled or refunded holds the seat. */
    private static boolean taken(JSONObject schedule, String seatId) {
        JSONArray orders = where(table("orders"), "scheduleId", schedule.getString("scheduleId"));
        for (int i = 0; i < orders.size(); i++) {
            String status = orders.getJSONObject(i).getString("orderStatus");
            if (("UNPAID".equals(status) && remaining(orders.getJSONObject(i)) > 0 || "PAY_SUCCESS".equals(status))
                    && ("," + orders.getJSONObject(i).getString("seatIds") + ",").contains("," + seatId + ",")) {
                return true;
            }
        }
        return false;
    }

    private static JSONArray mine() {
        return where(table("orders"), "accountId", account().getString("accountId"));
    }

    /** One of the logged-in account's orders. */
    static JSONObject order(String orderId) {
        JSONObject order = find(mine(), "orderId", orderId);
        if (order == null) {
            throw new Backend.Fail(UNKNOWN_ORDER, "Unknown order");
        }
        order.put("remainingPayTime", remaining(order));
        return order;
    }

    /** How long an unpaid order still waits for payment, in milliseconds, from its create time; 0 once run out. */
    static long remaining(JSONObject order) {
        if (!"UNPAID".equals(order.getString("orderStatus"))) {
            return 0;
        } else if (!booking(order)) {
            return order.containsKey("remainingPayTime") ? order.getLongValue("remainingPayTime") : LOCK_TIME; // a card's or a level's order waits as it is
        }
        try {
            long created = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(order.getString("createTime")).getTime();
            return Math.max(0, created + LOCK_TIME - System.currentTimeMillis());
        } catch (java.text.ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** An order of tickets or goods, whose seats (or goods) wait a while for payment. */
    static boolean booking(JSONObject order) {
        return java.util.Arrays.asList("TICKET", "GOODS", "TICKET_GOODS").contains(order.getString("orderType"));
    }

    static JSONObject newOrder(String type, String amount, JSONObject card) {
        JSONObject order = new JSONObject();
        order.put("orderId", Backend.newId());
        order.put("subOrderId", order.getString("orderId") + "-1"); // what a refund names
        order.put("orderType", type);
        order.put("orderStatus", "UNPAID");
        order.put("accountId", account().getString("accountId"));
        order.put("amount", amount == null ? "0" : amount);
        order.put("createTime", Backend.now());
        order.put("cancelable", true);
        if (card != null) {
            order.put("cardNumber", card.getString("cardNumber"));
            order.put("cardCinemaLinkId", card.getString("cardCinemaLinkId"));
            order.put("cinemaLinkId", card.getString("cardCinemaLinkId"));
        }
        table("orders").add(order);
        return order;
    }

    /**
     * Pays an order from the member card that the request names (a card number, or the card pay
     * tool), or, for any other pay tool, leaves it unpaid with an order string for Alipay.
     */
    static JSONObject pay(JSONObject order, JSONObject r) {
        if (!"UNPAID".equals(order.getString("orderStatus"))) {
            throw new Backend.Fail(5007, "This order is not waiting for payment");
        }
        if (booking(order) && remaining(order) <= 0) {
            throw new Backend.Fail(PAY_FAIL, order.getString("orderId") + "|The time to pay for this order is over");
        }
        String cardNumber = r.getString("cardNumber");
        boolean byCard = cardNumber != null && !order.getString("orderType").startsWith("CARD"); // a card's own orders are paid otherwise
        if (!byCard) {
            JSONObject answer = answer(order);
            answer.put("payString", "orderId=" + order.getString("orderId") + "&amount=" + order.getString("amount"));
            return answer;
        }
        JSONObject card = CardHandler.card(cardNumber);
        long balance = fen(card.getString("balance"));
        long amount = fen(order.getString("amount"));
        if (!card.getBooleanValue("activated") || balance < amount) {
            throw new Backend.Fail(PAY_FAIL, order.getString("orderId") + "|The card balance is too low");
        }
        card.put("balance", String.valueOf(balance - amount));
        CardHandler.record(card, "CONSUMPTION", amount, order.getString("filmName") == null ? "Goods" : order.getString("filmName"));
        order.put("payCardNumber", cardNumber);
        order.put("payMethod", "CARD");
        paid(order);
        return answer(order);
    }

    /** Marks an order paid and applies what it bought. */
    private static void paid(JSONObject order) {
        order.put("orderStatus", "PAY_SUCCESS");
        order.put("payTime", Backend.now());
        order.put("cancelable", false);
        String code = String.valueOf(100000 + Math.floorMod(order.getString("orderId").hashCode(), 900000)); // what the cinema's machine takes
        if (order.getIntValue("buyCount") > 0 && order.getString("ticketCode") == null) {
            order.put("ticketCode", code);
        }
        if (order.get("goods") != null && order.getString("goodsCode") == null) {
            order.put("goodsCode", "G" + code);
        }
        if (booking(order)) { // as its cinema refunds
            order.put("refundable", CinemaHandler.cinema(order.getString("cinemaLinkId")).getBooleanValue("refundable"));
        }
        AccountHandler.addPoints(account(), (int) (fen(order.getString("amount")) / 100), "Order " + order.getString("orderId")); // the settings' point rule: 1 a yuan paid
        AccountHandler.addGrowth(account(), "TICKET", order.getIntValue("buyCount"));
        String type = order.getString("orderType");
        JSONObject card = "CARD".equals(type) ? CardHandler.issue(order) : find(table("cards"), "cardNumber", order.getString("cardNumber"));
        if ("CARD".equals(type)) {
            card.put("activated", true);
        } else if ("CARD_RECHARGE".equals(type)) {
            card.put("balance", String.valueOf(fen(card.getString("balance")) + fen(order.getString("rechargeAmount"))));
            CardHandler.record(card, "RECHARGE", fen(order.getString("rechargeAmount")), "Recharge");
        }
        if (type.startsWith("CARD")) {
            CardHandler.paid(order, card); // PAY_SUCCESS, with the card in its card order
        } else if ("LEVEL".equals(type)) {
            account().put("levelNumber", order.getIntValue("levelNumber"));
            order.put("orderStatus", "LEVEL_SUCCESS"); // the level is given
        }
    }

    /** A level order as the level pages read it: one waiting for payment is WAIT_LEVEL, with the milliseconds left to pay. */
    private static JSONObject levelShown(JSONObject order) {
        if (!"UNPAID".equals(order.getString("orderStatus"))) {
            return order;
        }
        JSONObject shown = (JSONObject) order.clone();
        shown.put("orderStatus", "WAIT_LEVEL");
        shown.put("expireIn", remaining(order));
        return shown;
    }

    /** An order as shown: an unpaid one for a show or goods lists the account's cards at its cinema to pay with. */
    private static JSONObject withCards(JSONObject order) {
        if (!"UNPAID".equals(order.getString("orderStatus")) || order.getString("cardCinemaLinkId") != null) {
            return order;
        }
        JSONObject shown = (JSONObject) order.clone();
        shown.put("cardList", where(where(CardHandler.mine(), "cardCinemaLinkId", order.getString("cinemaLinkId")), "activated", true));
        shown.put("payTools", settings().get("payTools")); // as the booking's pay info gives them
        return shown;
    }

    private static JSONObject answer(JSONObject order) {
        JSONObject answer = new JSONObject();
        answer.put("orderId", order.getString("orderId"));
        answer.put("orderType", order.getString("orderType"));
        answer.put("cardCinemaLinkId", order.getString("cardCinemaLinkId"));
        answer.put("orderSuccessNotPayYet", "UNPAID".equals(order.getString("orderStatus")));
        return answer;
    }

    private static JSONObject payInfo(String cinemaLinkId) {
        JSONObject info = new JSONObject();
        JSONArray cards = Backend.caller() == null ? new JSONArray()
                : where(where(CardHandler.mine(), "cardCinemaLinkId", cinemaLinkId), "activated", true);
        info.put("payTools", settings().get("payTools"));
        info.put("cards", cards);
        info.put("cardRechargeFlag", "Y");
        return info;
    }

    /**
     * The pay info of a booking: its price before offers (the seats and the goods given), its
     * privileges, first the one of using none, each with the booking's tickets at its price, the
     * account's cards at the cinema, the coupons' use and its online coupons.
     */
    private static JSONObject bookingPayInfo(JSONObject r) {
        JSONObject info = payInfo(r.getString("cinemaLinkId"));
        long total = 0;
        JSONObject schedule = find(table("schedules"), "scheduleId", r.getString("scheduleId"));
        int seats = r.getString("seatIds") == null || r.getString("seatIds").isEmpty() ? 0 : r.getString("seatIds").split("\\|").length;
        JSONArray goods = JSONArray.parseArray(r.getString("goodsInfo") == null ? "[]" : r.getString("goodsInfo"));
        for (int i = 0; i < goods.size(); i++) {
            JSONObject good = find(table("goods"), "goodsId", goods.getJSONObject(i).getString("goodsId"));
            total += good == null ? 0 : fen(good.getString("price")) * goods.getJSONObject(i).getIntValue("quantity");
        }
        JSONArray privileges = new JSONArray();
        privileges.add(new JSONObject());
        if (schedule != null && seats > 0) {
            total += fen(schedule.getString("price")) * seats;
            for (Object privilege : where(table("privileges"), "cinemaLinkId", r.getString("cinemaLinkId"))) {
                if (suits((JSONObject) privilege, schedule)) {
                    privileges.add(privilege);
                }
            }
        }
        for (int i = 0; i < privileges.size(); i++) {
            JSONObject privilege = (JSONObject) privileges.getJSONObject(i).clone();
            JSONArray tickets = new JSONArray();
            if (schedule != null && seats > 0) {
                JSONObject ticket = new JSONObject();
                ticket.put("filmName", find(table("films"), "filmId", schedule.getString("filmId")).getString("filmName"));
                ticket.put("filmLang", schedule.getString("filmLang"));
                ticket.put("filmVersion", schedule.getString("filmVersion"));
                ticket.put("ticketPrice", schedule.getString("price"));
                ticket.put("ticketPrivilegePrice", privilege.containsKey("payPrice") ? privilege.getString("payPrice") : schedule.getString("price"));
                ticket.put("count", seats);
                tickets.add(ticket);
                if (privilege.containsKey("payPrice")) { // what it takes off these tickets
                    privilege.put("discountPrice", String.valueOf(Math.max(0, fen(schedule.getString("price")) - fen(privilege.getString("payPrice"))) * seats));
                }
            }
            privilege.put("ticketInfos", tickets);
            privileges.set(i, privilege);
        }
        info.put("privileges", privileges);
        if (Backend.caller() != null) { // all the account's cards there, the ones to activate too
            JSONArray mine = where(CardHandler.mine(), "cardCinemaLinkId", r.getString("cinemaLinkId"));
            info.put("cards", mine);
            JSONArray cards = new JSONArray(); // the active ones there pay the show's card price a seat
            for (Object card : schedule == null || seats == 0 || schedule.getString("cardPrice") == null ? new JSONArray()
                    : where(mine, "activated", true)) {
                JSONObject priced = (JSONObject) ((JSONObject) card).clone();
                priced.put("discountPrice", schedule.getString("cardPrice"));
                priced.put("description", priced.getString("cardName") + " " + priced.getString("cardNumber")); // the card its row names
                cards.add(priced);
            }
            info.put("pointCanUseCards", cards);
            info.put("canUsePointCard", !cards.isEmpty());
        }
        info.put("originalTotalPrice", String.valueOf(total));
        info.put("canUseOnlineCoupon", true);
        info.put("onlineCoupons", Backend.caller() == null ? new JSONArray() : coupons(r.getString("cinemaLinkId"))); // as ticket.coupon.onlineAvailable lists them
        info.put("canUseVou", Backend.caller() != null && !where(where(table("coupons"), "cinemaLinkId", r.getString("cinemaLinkId")),
                "accountId", Backend.caller()).isEmpty());
        return info;
    }

    /** Whether the check's bankCardNo is a UnionPay card: 16 to 19 digits from 62, its last the Luhn check digit. */
    private static boolean unionPayCard(String checkContext) {
        String number = checkContext == null ? null : JSONObject.parseObject(checkContext).getString("bankCardNo");
        if (number == null || !number.matches("62\\d{14,17}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 - (digit > 4 ? 9 : 0);
        }
        return sum % 10 == 0;
    }

    /** Whether a privilege suits a show: the film version and the days of the week (1 Monday … 7 Sunday) it names, if any. */
    private static boolean suits(JSONObject privilege, JSONObject schedule) {
        String day = schedule == null ? "" : String.valueOf(java.time.LocalDate.parse(schedule.getString("showDate")).getDayOfWeek().getValue());
        return schedule == null || (privilege.getString("suitFilmVersion") == null || privilege.getString("suitFilmVersion").equals(schedule.getString("filmVersion")))
                && (privilege.getString("suitWeekdays") == null || ("," + privilege.getString("suitWeekdays") + ",").contains("," + day + ","));
    }

    /** The account's coupons not yet used, each usable where it suits the cinema. */
    private static JSONArray coupons(String cinemaLinkId) {
        JSONArray coupons = new JSONArray();
        for (Object coupon : where(where(table("onlineCoupons"), "accountId", account().getString("accountId")), "state", "USEFUL")) {
            JSONObject shown = (JSONObject) ((JSONObject) coupon).clone();
            shown.put("canUse", suits(shown, cinemaLinkId));
            coupons.add(shown);
        }
        return coupons;
    }

    /** Whether a coupon can be used at a cinema: one of those it suits. */
    private static boolean suits(JSONObject coupon, String cinemaLinkId) {
        return ("," + coupon.getString("suitCinemaLinkIds") + ",").contains("," + cinemaLinkId + ",");
    }

    private static JSONArray vouchers(String cinemaLinkId) {
        JSONArray coupons = where(where(table("coupons"), "cinemaLinkId", cinemaLinkId), "accountId",
                account().getString("accountId"));
        if (coupons.isEmpty()) {
            throw new Backend.Fail(5001, "No coupons");
        }
        return coupons;
    }

    /** What a coupon takes off: an EXCHANGE coupon one ticket (its price given), the others their value. */
    static long off(JSONObject coupon, long ticket) {
        return "EXCHANGE".equals(coupon.getString("couponType")) ? ticket : fen(coupon.getString("discountValue"));
    }

    static long fen(String amount) {
        try {
            return amount == null ? 0 : Long.parseLong(amount.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
