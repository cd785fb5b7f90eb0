package backend;

import static backend.Backend.account;
import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.ok;
import static backend.Backend.on;
import static backend.Backend.page;
import static backend.Backend.settings;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The account APIs of the backend stand-in: SMS codes, register, login, passwords, personal info,
 * level, points, messages and the account's online coupons. The SMS code that the stand-in "sends"
 * is the seed's settings.smsCode; it is good for one use.
 */
final class AccountHandler {
    static final int WRONG_PASSWORD = 1001;
    static final int WRONG_CODE = 1002;

    /** A new account for the mobile number in its country zone, with no password when it signed up by SMS. */
    static JSONObject newAccount(String mobile, String zone, String password) {
        JSONObject account = new JSONObject();
        account.put("accountId", Backend.newId());
        account.put("mobile", mobile);
        account.put("countryCode", zone);
        account.put("nickname", mobile);
        account.put("password", password);
        account.put("point", 0);
        account.put("levelNumber", 1);
        table("accounts").add(account);
        return account;
    }

    static void register() {
        on("ticket.verifyCode.send", r -> sendCode(r.getString("mobile")));
        on("ticket.membercard.sendSmsCode", r -> sendCode(r.getString("cardMobile")));
        on("ticket.account.register", r -> {
            checkCode(r.getString("mobile"), r.getString("verifyCode"));
            if (find(table("accounts"), "mobile", r.getString("mobile")) != null) {
                throw new Backend.Fail(1003, "This mobile number is already registered");
            }
            Backend.login(newAccount(r.getString("mobile"), r.getString("countryCode"), r.getString("password")));
            return ok();
        });
        // Logs in by mobile in its country zone (countryCode, 86 when the account names none) or userName, with the MD5 of the password or with an SMS verifyCode, by a
        // session already open (sessionId), or as the holder of a bound member card (cardNumber, mobile).
        on("ticket.account.login", r -> {
            JSONObject account = find(table("accounts"), "mobile", r.getString("mobile"));
            String zone = r.getString("countryCode");
            if (account != null && zone != null && !zone.isEmpty() && !zone.equals(account.getString("countryCode") == null ? "86" : account.getString("countryCode"))) {
                account = null; // the same number in another country zone is another phone
            }
            if (account == null) {
                account = find(table("accounts"), "userName", r.getString("userName"));
            }
            JSONObject card = find(table("cards"), "cardNumber", r.getString("cardNumber"));
            if (r.getString("sessionId") != null) {
                account = find(table("accounts"), "accountId", Backend.accountOf(r.getString("sessionId")));
            } else if (card != null) {
                account = card.getString("mobile").equals(r.getString("mobile"))
                        ? find(table("accounts"), "accountId", card.getString("accountId")) : null;
            } else if (r.getString("verifyCode") != null) {
                checkCode(r.getString("mobile"), r.getString("verifyCode"));
                if (account == null) { // the page logs in or registers by SMS: a new number gets its account
                    account = newAccount(r.getString("mobile"), zone, null);
                }
            } else if (account == null || !String.valueOf(account.getString("password")).equals(r.getString("password"))) {
                throw new Backend.Fail(WRONG_PASSWORD, "Wrong account or password");
            }
            if (account == null) {
                throw new Backend.Fail(1004, "No account found for this sign-in");
            }
            coupons(account); // the coupons its level gives this month
            Backend.login(account);
            JSONObject login = new JSONObject();
            login.put("account", shown(account));
            login.put("token", java.util.UUID.randomUUID().toString());
            return login;
        });
        on("ticket.account.logout", r -> {
            Backend.logout();
            return ok();
        });
        on("ticket.account.resetPassword", r -> {
            checkCode(r.getString("mobile"), r.getString("verifyCode"));
            get(table("accounts"), "mobile", r.getString("mobile"), 1004, "No account with this mobile number")
                    .put("password", r.getString("password"));
            return ok();
        });
        on("ticket.account.modifyPassword", r -> {
            JSONObject account = account();
            if (!String.valueOf(account.getString("password")).equals(r.getString("oldPassword"))) {
                throw new Backend.Fail(WRONG_PASSWORD, "The old password is wrong");
            }
            account.put("password", r.getString("newPassword"));
            return ok();
        });
        on("ticket.account.update", r -> {
            JSONObject account = account();
            for (String key : new String[]{"nickname", "idCardNo", "realName", "industry", "career", "email", "headImgUrl",
                    "hobby", "favoriteFilmTypes"}) {
                if (r.getString(key) != null) {
                    account.put(key, r.getString(key));
                }
            }
            if (r.getString("birthday") != null) { // sent as yyyy-MM-dd, kept in milliseconds
                account.put("birthday", java.sql.Date.valueOf(r.getString("birthday")).getTime());
            }
            return ok();
        });
        on("ticket.account.info", r -> shown(account()));
        on("ticket.account.extend", r -> {
            JSONObject account = account();
            JSONObject extend = levelShown(account);
            extend.put("mobile", account.getString("mobile"));
            JSONObject byComment = find(settings().getJSONObject("levelRules").getJSONArray("growthRules"), "growthType", "COMMENT");
            extend.put("growthByComment", byComment == null ? 0 : byComment.getIntValue("growthScore"));
            extend.put("point", account.getIntValue("point"));
            extend.put("couponCount", where(coupons(account), "state", "USEFUL").size());
            return extend;
        });
        on("ticket.account.level", r -> {
            JSONObject account = account();
            JSONObject level = levelShown(account);
            level.put("growth", account.getIntValue("growth"));
            level.put("currentRights", level.get("rights"));
            level.put("levelInfos", table("levels"));
            return level;
        });
        on("ticket.account.levelRules", r -> {
            JSONObject rules = (JSONObject) settings().getJSONObject("levelRules").clone();
            rules.put("allLevels", table("levels"));
            return rules;
        });
        on("ticket.level.rules", r -> table("levels"));
        on("ticket.account.rightSwitch", r -> settings().get("rightSwitch"));
        on("ticket.account.points", r -> {
            JSONObject account = account();
            JSONObject points = new JSONObject();
            points.put("currentPoint", account.getIntValue("point"));
            points.put("rules", settings().get("pointRules"));
            points.put("details", page(details(account), r.getIntValue("pageIndex") + 1, r.getIntValue("pageSize")));
            return points;
        });
        on("ticket.account.messages", r -> where(table("messages"), "accountId", account().get("accountId")));
        on("ticket.media.upload", r -> {
            account();
            JSONObject media = new JSONObject();
            media.put("mediaName", "media/" + Backend.newId() + "-" + new java.io.File(r.getString("filePath")).getName());
            return media;
        });
        on("ticket.captcha.switch", r -> settings().getBooleanValue("captcha"));
        // The app asks for the used tab as "USEED".
        on("ticket.coupon.mine", r -> page(where(mine(), "state", r.getString("filter").replace("USEED", "USED")),
                r.getIntValue("page"), r.getIntValue("pageSize")));
        on("ticket.coupon.mineCount", r -> {
            JSONObject count = new JSONObject();
            count.put("usefulCount", where(mine(), "state", "USEFUL").size());
            count.put("usedCount", where(mine(), "state", "USED").size());
            count.put("expiredCount", where(mine(), "state", "EXPIRED").size());
            return count;
        });
        on("ticket.coupon.bind", r -> {
            JSONObject coupon = get(table("onlineCoupons"), "couponCode", r.getString("couponCode"), 5003,
                    "No coupon with this code");
            if (coupon.getString("accountId") != null) {
                throw new Backend.Fail(5004, "This coupon is already bound");
            }
            coupon.put("accountId", account().getString("accountId"));
            JSONObject bind = new JSONObject();
            bind.put("bindSuccess", true);
            bind.put("canUse", "USEFUL".equals(coupon.getString("state")));
            return bind;
        });
    }

    /** The SMS code for a mobile number is the seed's; the stand-in remembers that it was sent. */
    private static Object sendCode(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            throw new Backend.Fail(1005, "Enter a mobile number");
        }
        Backend.sentCodes().put(mobile, settings().getString("smsCode"));
        JSONObject code = new JSONObject();
        code.put("smsCodeResendTimeoutSeconds", "60");
        return code;
    }

    static void checkCode(String mobile, String code) {
        if (code == null || mobile == null || !code.equals(Backend.sentCodes().getString(mobile))) {
            throw new Backend.Fail(WRONG_CODE, "Wrong verification code");
        }
        Backend.sentCodes().remove(mobile); // a code is used once
    }

    /** An account as the server shows it: without its password. */
    private static JSONObject shown(JSONObject account) {
        JSONObject shown = (JSONObject) account.clone();
        shown.remove("password");
        return shown;
    }

    /** The level row of an account's level number. */
    static JSONObject level(JSONObject account) {
        return get(table("levels"), "levelNumber", account.getIntValue("levelNumber"), 404, "Unknown level");
    }

    /** The account's level as it is shown, with the growth still needed for the next level, if any. */
    private static JSONObject levelShown(JSONObject account) {
        JSONObject level = (JSONObject) level(account).clone();
        JSONObject next = find(table("levels"), "levelNumber", level.getIntValue("levelNumber") + 1);
        if (next != null) {
            level.put("levelGrowthsTips", (next.getIntValue("growth") - account.getIntValue("growth")) + " growth to " + next.getString("levelName"));
        }
        return level;
    }

    /** The rights of the levels, each right naming its level's levelId. */
    static JSONArray rightsOf(JSONArray levels) {
        JSONArray rights = new JSONArray();
        for (int i = 0; i < levels.size(); i++) {
            rights.addAll(levels.getJSONObject(i).getJSONArray("rights"));
        }
        return rights;
    }

    private static JSONArray details(JSONObject account) {
        if (account.getJSONArray("pointDetails") == null) {
            account.put("pointDetails", new JSONArray());
        }
        return account.getJSONArray("pointDetails");
    }

    /** Adds the growth the settings' rule of a kind (TICKET, COMMENT) gives for each of count; the levels the growth reaches are the account's. */
    static void addGrowth(JSONObject account, String type, int count) {
        JSONObject rule = find(settings().getJSONObject("levelRules").getJSONArray("growthRules"), "growthType", type);
        account.put("growth", account.getIntValue("growth") + (rule == null ? 0 : rule.getIntValue("growthScore")) * count);
        for (JSONObject next = find(table("levels"), "levelNumber", account.getIntValue("levelNumber") + 1);
                next != null && account.getIntValue("growth") >= next.getIntValue("growth");
                next = find(table("levels"), "levelNumber", next.getIntValue("levelNumber") + 1)) {
            account.put("levelNumber", next.getIntValue("levelNumber"));
        }
    }

    /** Whether today is the account's birthday. */
    private static boolean birthday(JSONObject account) {
        return account.getLongValue("birthday") > 0 && java.time.MonthDay.from(new java.sql.Date(account.getLongValue("birthday"))
                .toLocalDate()).equals(java.time.MonthDay.now());
    }

    /** Adds points to an account (negative: takes them), with a line in its point details; its level's BIRTHDAY_RATE_POINT doubles those earned on its birthday. */
    static void addPoints(JSONObject account, int amount, String description) {
        if (amount > 0 && birthday(account) && find(level(account).getJSONArray("rights"), "rightsType", "BIRTHDAY_RATE_POINT") != null) {
            amount *= 2;
        }
        account.put("point", account.getIntValue("point") + amount);
        JSONObject detail = new JSONObject();
        detail.put("amount", amount);
        detail.put("description", description);
        detail.put("createdDate", Backend.now());
        details(account).add(0, detail);
    }

    private static JSONArray mine() {
        return coupons(account());
    }

    /**
     * The account's online coupons; the coupon of each right of its level is given once: a PERIOD_COUPON's each month, a
     * BIRTHDAY_COUPON's on its birthday each year; good to the month's end.
     */
    static JSONArray coupons(JSONObject account) {
        java.time.YearMonth month = java.time.YearMonth.now();
        for (Object o : level(account).getJSONArray("rights")) {
            JSONObject right = (JSONObject) o;
            String type = right.getString("rightsType");
            Object period = "PERIOD_COUPON".equals(type) ? month : "BIRTHDAY_COUPON".equals(type) && birthday(account) ? month.getYear() : null;
            String code = type.charAt(0) + account.getString("accountId") + "-" + right.getString("levelId") + "-" + period;
            if (period != null && right.get("coupon") != null && find(table("onlineCoupons"), "couponCode", code) == null) {
                JSONObject coupon = (JSONObject) right.getJSONObject("coupon").clone();
                coupon.put("couponCode", code);
                coupon.put("accountId", account.getString("accountId"));
                coupon.put("state", "USEFUL");
                coupon.put("startTime", month.atDay(1).toString());
                coupon.put("expireTime", month.atEndOfMonth().toString());
                table("onlineCoupons").add(coupon);
            }
        }
        return where(table("onlineCoupons"), "accountId", account.get("accountId"));
    }
}
