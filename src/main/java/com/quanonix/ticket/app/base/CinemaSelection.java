/*
 * Keeps the user's city, cinema, location, account and marks as static state reached through class
 * methods; the single instance serves only getCinemaLinkId. Lasting values are strings in one
 * private shared-preferences file: objects are stored as JSON, numbers and booleans as their text,
 * and every write is applied asynchronously. The reload flags and the current account and user id
 * are plain static fields, so a process restart empties them, and they have no synchronization.
 * Selecting a cinema that differs from the stored one sets the cinema_changed flag, which screens
 * read through isCinemaChanged.
 */
package com.quanonix.ticket.app.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.ObjectUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's place in the app: the selected city and cinema, the located city, the saved account
 * and the per-day and per-account marks. What must survive a restart is kept in shared
 * preferences; the flags that tell screens to reload live only as long as the process.
 */
public class CinemaSelection {
    /**
     * Name of the shared-preferences file; every saved value lives under it.
     */
    private static final String FILE = "cinema_selection";
    private static final CinemaSelection INSTANCE = new CinemaSelection();
    /**
     * Marks kept only for this process, by key; a key never set reads as false through flag.
     */
    private static final Map<String, Boolean> flags = new HashMap<>();
    /**
     * Held in memory only, unlike the account that saveAccount stores.
     */
    private static String currentAccount;
    private static String currentUserId;

    public static CinemaSelection getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        // Looked up on each call. Android returns the same SharedPreferences object for the same
        // name, so a value applied by one call is visible to the next.
        return TicketApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        return prefs().getString(key, null);
    }

    private static void put(String key, Object value) {
        // Every value becomes text; for example, put("level_number", 3) stores "3". putString with
        // null removes the key, so storing null erases it and get returns null again.
        prefs().edit().putString(key, value == null ? null : String.valueOf(value)).apply();
    }

    private static void putJson(String key, Object value) {
        // Objects are stored as JSON text; a null object clears the key.
        put(key, value == null ? null : JsonUtil.toJson(value));
    }

    private static boolean flag(String key) {
        // A missing key and a stored false both read as false.
        Boolean value = flags.get(key);
        return value != null && value;
    }

    // The selected city.

    public static String getSelectedCityCode() {
        return get("city_code");
    }

    public static void setSelectedCityCode(String cityCode) {
        put("city_code", cityCode);
    }

    public static String getSelectedCityName() {
        return get("city_name");
    }

    public static void setSelectedCityName(String cityName) {
        put("city_name", cityName);
    }

    /** A city's id is its code, so the selected city's id is the selected city code. */
    public static String getCityId() {
        return getSelectedCityCode();
    }

    public static void setCityId(String cityId) {
        setSelectedCityCode(cityId);
    }

    public static String getDiscoveryParam() {
        return getSelectedCityCode();
    }

    /**
     * Beginning and finishing a cinema selection both only store the city code; neither changes
     * the selected cinema.
     */
    public static void beginCinemaSelect(String cityCode) {
        setSelectedCityCode(cityCode);
    }

    public static void finishCinemaSelect(String cityCode) {
        setSelectedCityCode(cityCode);
    }

    public static void prepareSelection(String cityId) {
        setCityId(cityId);
    }

    // The located city and position.

    public static String getLocatedCityCode() {
        return get("located_city_code");
    }

    public static void setLocatedCityCode(String cityCode) {
        put("located_city_code", cityCode);
    }

    public static String getLocatedCityName() {
        return get("located_city_name");
    }

    public static void setLocatedCityName(String cityName) {
        put("located_city_name", cityName);
    }

    public static String getLatitude() {
        return get("latitude");
    }

    public static void setLatitude(String latitude) {
        put("latitude", latitude);
    }

    public static String getLongitude() {
        return get("longitude");
    }

    public static void setLongitude(String longitude) {
        put("longitude", longitude);
    }

    public static void setCities(CitiesMo cities) {
        putJson("cities", cities);
    }

    public static CitiesMo getCities() {
        return JsonUtil.fromJson(get("cities"), CitiesMo.class);
    }

    // The selected cinema. Selecting another cinema keeps the previous one and marks the change.

    public static CinemaVo getSelectedCinema() {
        return JsonUtil.fromJson(get("cinema"), CinemaVo.class);
    }

    public static void setSelectedCinema(CinemaVo cinema) {
        // The comparison is on the JSON text, so a cinema with equal fields counts as unchanged.
        // Selecting A and then B stores A as last_cinema and B as cinema; selecting B again
        // changes nothing.
        String previous = get("cinema");
        String next = cinema == null ? null : JsonUtil.toJson(cinema);
        if (!ObjectUtil.isEqual(previous, next)) {
            // The outgoing JSON is saved before the new one is written. On a first selection,
            // previous is null, so last_cinema is cleared.
            put("last_cinema", previous);
            put("cinema", next);
            // Only a real change raises the flag. Nothing in this method lowers it again; that
            // takes setCinemaChanged(false).
            setCinemaChanged(true);
        }
    }

    public static CinemaVo getLastSelectedCinema() {
        return JsonUtil.fromJson(get("last_cinema"), CinemaVo.class);
    }

    /** The selected cinema's link id, or the one chosen for a member card when none is selected. */
    public String getCinemaLinkId() {
        CinemaVo cinema = getSelectedCinema();
        // Falls back to the stored cinema_link_id when no cinema is selected, or when the selected
        // one has a null link id.
        return cinema != null && cinema.getCinemaLinkId() != null ? cinema.getCinemaLinkId() : get("cinema_link_id");
    }

    public static String getSelectedCinemaCode() {
        // The static call returns the same link id, read through the single instance.
        return INSTANCE.getCinemaLinkId();
    }

    public static void setCinemaLinkId(String cinemaLinkId) {
        put("cinema_link_id", cinemaLinkId);
    }

    public static void saveCinemaLinkIds(Collection<String> cinemaLinkIds) {
        putJson("cinema_link_ids", cinemaLinkIds);
    }

    public static String getCinemaKeyword() {
        return get("cinema_keyword");
    }

    /** The cinemas of the selected city, kept with that city's code. */
    public static void setCinemaList(ArrayList<CinemaVo> cinemas) {
        // The list is stored together with the city that was selected when it was saved.
        // getCachedCityCode then tells a reader whether the cached cinemas belong to the current
        // city.
        putJson("cinemas", cinemas);
        put("cinemas_city_code", getSelectedCityCode());
    }

    public static List<CinemaVo> getCachedCinemas() {
        String json = get("cinemas");
        // A missing list returns null. The TypeToken keeps the element type, so Gson builds
        // CinemaVo items rather than generic maps.
        return json == null ? null : JsonUtil.GSON.<List<CinemaVo>>fromJson(json, new TypeToken<List<CinemaVo>>() { }.getType());
    }

    public static String getCachedCityCode() {
        return get("cinemas_city_code");
    }

    public static String getCachedCinemaLinkId() {
        // Reads the same key as the fallback in getCinemaLinkId, without looking at the selected
        // cinema.
        return get("cinema_link_id");
    }

    public static boolean isCinemaChanged() {
        return flag("cinema_changed");
    }

    public static void setCinemaChanged(boolean changed) {
        // Kept only in memory, so a restart clears the mark even though the cinema itself stays
        // saved.
        flags.put("cinema_changed", changed);
    }

    // The account.

    public static String getSavedAccount() {
        return get("account");
    }

    public static void saveAccount(String account) {
        put("account", account);
    }

    public static String getSavedUserId() {
        return get("user_id");
    }

    public static void saveUserId(String userId) {
        put("user_id", userId);
    }

    public static String getCurrentAccount() {
        return currentAccount;
    }

    public static void setCurrentAccount(String account) {
        currentAccount = account;
    }

    public static String getCurrentUserId() {
        return currentUserId;
    }

    public static void setCurrentUserId(String userId) {
        currentUserId = userId;
    }

    public static String getSavedPhone() {
        return get("phone");
    }

    public static void setSavedPhone(String phone) {
        put("phone", phone);
    }

    public static void setLastLoginPhone(String phone) {
        put("last_login_phone", phone);
    }

    public static void setLevelNumber(int levelNumber) {
        // Stored as decimal text, like every other value in the file.
        put("level_number", levelNumber);
    }

    public static void saveBuyLevelLimit(boolean limited) {
        put("buy_level_limit", limited);
    }

    public static boolean hasBuyLevelLimit() {
        // Stored as "true" or "false". parseBoolean gives false for a missing value and for any
        // other text.
        return Boolean.parseBoolean(get("buy_level_limit"));
    }

    public static void saveAccountExtend(AccountExtendMo accountExtend) {
        putJson("account_extend", accountExtend);
    }

    public static AccountExtendMo getCachedAccountExtend() {
        return JsonUtil.fromJson(get("account_extend"), AccountExtendMo.class);
    }

    /** The day (yyyy-MM-dd) on which the user last dismissed the bind and apply entries. */
    public static String getTodayDate() {
        return get("today_date");
    }

    /**
     * The text is stored as given; nothing here checks it against the yyyy-MM-dd form.
     */
    public static void setTodayDate(String date) {
        put("today_date", date);
    }

    // Marks that tell other screens to reload.

    public static void setLoggedIn(boolean loggedIn) {
        // These setters only record marks in the flags map, so every mark is lost when the process
        // restarts.
        flags.put("logged_in", loggedIn);
    }

    public static void setLoginChanged(boolean changed) {
        flags.put("login_changed", changed);
    }

    public static void setUserInfoDirty(boolean dirty) {
        flags.put("user_info_dirty", dirty);
    }

    public static void setMemberInfoDirty(boolean dirty) {
        flags.put("member_info_dirty", dirty);
    }

    public static void setCardInfoChanged(boolean changed) {
        flags.put("card_info_changed", changed);
    }

    public static void setHasMemberCard(boolean hasMemberCard) {
        flags.put("has_member_card", hasMemberCard);
    }

    public static boolean isMemberCardDisabled() {
        // Reads false whenever member_card_disabled was never put into flags.
        return flag("member_card_disabled");
    }
}
